// Stand-in for the WeChat SDK's request base.
package com.tencent.mm.sdk.modelbase;

/**
 * Unlike the SDK's abstract BaseReq, this stub is concrete and Serializable.
 */
public class BaseReq implements java.io.Serializable {
    public String transaction;
}
