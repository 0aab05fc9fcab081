/*
 * Wraps the WeChat SDK API for sharing through one lazily created instance. init must run first:
 * it stores the app id, creates api for the activity and registers the app, and the URL-sharing
 * and install-check methods all use api. URL shares build a webpage request tagged with a
 * time-based transaction and send it to the chosen scene, while image shares and bitmap
 * conversions are native.
 */
package com.torsadex.wechatsharebridge;

import android.app.Activity;
import android.graphics.Bitmap;

import com.tencent.mm.sdk.modelmsg.*;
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

    /**
     * Appends the current epoch milliseconds to the type, so "webpage" at 1000 ms becomes
     * "webpage1000".
     */
    private String buildTransaction(final String type) {
        return type + System.currentTimeMillis();
    }

    private void shareUrl(String url,int scene) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = new WXMediaMessage(webpage);
        req.scene = scene;
        api.sendReq(req);
    }

    private native Bitmap Bytes2Bimap(byte[] byteArray);

    private native byte[] Bitmap2Bytes(Bitmap bitmap);

    private native void shareImage(byte[] image,int scene,int isPng);

    public static WechatShareBridge getInstance() {
        // The first call creates the instance; later calls return that same one.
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

    public void shareUrlToTimeline(String url) {
        shareUrl(url, SendMessageToWX.Req.WXSceneTimeline);
    }

    public void shareUrlToSession(String url) {
        shareUrl(url, SendMessageToWX.Req.WXSceneSession);
    }

    public native void shareToSession( byte[] image, int isPng);

    public native void shareToTimeline( byte[] image, int isPng);

}
