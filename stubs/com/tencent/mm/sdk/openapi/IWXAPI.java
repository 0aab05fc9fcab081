// Stand-in for the WeChat SDK's API: WeChat is not here, so it asks Android's package manager.
package com.tencent.mm.sdk.openapi;

import android.content.*;
import android.content.pm.PackageManager;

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

    public boolean registerApp(String appId) {
        return isWXAppInstalled();
    }
}
