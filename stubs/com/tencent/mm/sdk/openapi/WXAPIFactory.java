// Stand-in for the WeChat SDK's API factory.
package com.tencent.mm.sdk.openapi;

public class WXAPIFactory {
    /**
     * appId is ignored here, unlike the SDK, whose API keeps it.
     */
    public static IWXAPI createWXAPI(android.content.Context context, String appId) {
        return new IWXAPI(context);
    }
}
