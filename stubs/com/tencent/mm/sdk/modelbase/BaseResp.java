// Stand-in for the WeChat SDK's answer base.
package com.tencent.mm.sdk.modelbase;

/**
 * Concrete and Serializable, unlike the SDK's abstract BaseResp; errCode only.
 */
public class BaseResp implements java.io.Serializable {
    public int errCode;
}
