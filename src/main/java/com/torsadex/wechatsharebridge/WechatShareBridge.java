package com.torsadex.wechatsharebridge;

import android.app.Activity;
import android.graphics.Bitmap;

import com.tencent.mm.sdk.openapi.IWXAPI;

public class WechatShareBridge {
    public IWXAPI api;
    private String appId;

    /**
     * Private and starts null, and every method of this class is native, so only native code can
     * set this instance.
     */
    private static WechatShareBridge singleton = null;

    private native String buildTransaction(final String type);

    private native void shareUrl(String url,int scene);

    private native Bitmap Bytes2Bimap(byte[] byteArray);

    private native byte[] Bitmap2Bytes(Bitmap bitmap);

    /**
     * isPng is an int, not a boolean, matching the public shareToSession and shareToTimeline
     * signatures.
     */
    private native void shareImage(byte[] image,int scene,int isPng);

    public native static WechatShareBridge getInstance();

    public native void init(Activity activity,String appId);

    public native boolean isWechatInstalled();

    public native void shareUrlToTimeline(String url);

    public native void shareUrlToSession(String url);

    public native void shareToSession( byte[] image, int isPng);

    public native void shareToTimeline( byte[] image, int isPng);

}
