// Stand-in for the WeChat SDK's send-message request.
package com.tencent.mm.sdk.modelmsg;

public class SendMessageToWX {
    /**
     * This Req lacks the SDK's checkArgs, getType and WXSceneFavorite members.
     */
    public static class Req extends com.tencent.mm.sdk.modelbase.BaseReq {
        public static final int WXSceneSession = 0;
        public static final int WXSceneTimeline = 1;
        public WXMediaMessage message;
        public int scene;
    }
}
