// Stand-in for the WeChat SDK's API, which asks Android for WeChat (com.tencent.mm) and starts it.
package com.tencent.mm.sdk.openapi;

import android.content.*;
import android.content.pm.PackageManager;
import com.tencent.mm.sdk.modelbase.*;

/**
 * The SDK declares IWXAPI as an interface; this stub is a concrete class.
 */
public class IWXAPI {
    private final Context context;

    IWXAPI(Context context) {
        this.context = context;
    }

    public boolean isWXAppInstalled() {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * appId is ignored and nothing is registered with WeChat; only the install status comes back.
     */
    public boolean registerApp(String appId) {
        return isWXAppInstalled();
    }

    /**
     * Unlike the SDK, never checks the request or install state and always returns true.
     */
    public boolean sendReq(BaseReq req) {
        context.startActivity(new Intent().setPackage("com.tencent.mm").putExtra("req", req));
        return true;
    }

    /**
     * Always true; an intent with neither extra calls onReq with null.
     */
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        BaseResp resp = (BaseResp) intent.getSerializableExtra("resp");
        if (resp != null) handler.onResp(resp);
        else handler.onReq((BaseReq) intent.getSerializableExtra("req"));
        return true;
    }
}
