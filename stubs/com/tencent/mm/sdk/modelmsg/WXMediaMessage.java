// Stand-in for the WeChat SDK's media message.
package com.tencent.mm.sdk.modelmsg;

/**
 * Has only mediaObject and this constructor; the SDK's class also carries title, description and
 * thumbnail data.
 */
public class WXMediaMessage implements java.io.Serializable {
    public IMediaObject mediaObject;

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    public interface IMediaObject extends java.io.Serializable {
    }
}
