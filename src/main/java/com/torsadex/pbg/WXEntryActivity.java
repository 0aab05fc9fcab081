package com.torsadex.pbg;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.torsadex.wechatsharebridge.WechatShareBridge;

/**
 * As an IWXAPIEventHandler, it receives SDK requests through onReq and responses through onResp;
 * both then finish it.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WechatShareBridge.getInstance().api.handleIntent(getIntent(), this);
    }

    public void onReq(BaseReq req) {
        finish();
    }

    public void onResp(BaseResp resp) {
        runOnUiThread(new ToastRunnable(this, resp.errCode == 0 ? "Shared" : "Share failed"));
        finish();
    }
}
