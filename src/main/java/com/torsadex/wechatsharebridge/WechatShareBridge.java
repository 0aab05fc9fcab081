package com.torsadex.wechatsharebridge;

import android.app.Activity;
import android.graphics.Bitmap;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WechatShareBridge {
    public IWXAPI api;
    private String appId;

    /**
     * Private and starts null, so only getInstance, on its first call, can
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

    public static WechatShareBridge getInstance() {
        if (singleton == null) singleton = new WechatShareBridge();
        return singleton;
    }

    public void init(Activity activity,String appId) {
        this.appId = appId;
        api = WXAPIFactory.createWXAPI(activity, appId);
        api.registerApp(appId);
    }

    public boolean isWechatInstalled() {
        return api.isWXAppInstalled();
    }

    public native void shareUrlToTimeline(String url);

    public native void shareUrlToSession(String url);

    public native void shareToSession( byte[] image, int isPng);

    public native void shareToTimeline( byte[] image, int isPng);

}
