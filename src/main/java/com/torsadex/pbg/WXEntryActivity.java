package com.torsadex.pbg;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

/**
 * As an IWXAPIEventHandler, it receives SDK requests through onReq and responses through onResp;
 * all three bodies are native.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    public native void onCreate(Bundle savedInstanceState);

    public native void onReq(BaseReq req);

    public native void onResp(BaseResp resp);
}
