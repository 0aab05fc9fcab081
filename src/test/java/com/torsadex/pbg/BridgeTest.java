/*
 * Tests the WeChat share bridge under Robolectric against the stub SDK, whose sendReq leaves the
 * request as the "req" extra of a started activity intent. The tests cover WeChat detection, a
 * timeline URL share, and the toast WXEntryActivity shows for an answer code.
 */
package com.torsadex.pbg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.*;
import com.torsadex.wechatsharebridge.WechatShareBridge;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    UnityPlayerActivity unity = Robolectric.setupActivity(UnityPlayerActivity.class);
    WechatShareBridge bridge = WechatShareBridge.getInstance();

    @Before
    public void init() {
        // Re-run before every test so that the bridge is set up with this test's fresh activity.
        bridge.init(unity, "wx1");
    }

    @Test
    public void registersAndSeesWechat() {
        // Robolectric's package manager starts empty, so WeChat counts as missing until the
        // package is installed below.
        assertFalse(bridge.isWechatInstalled());
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(unity.getPackageManager()).installPackage(wechat);
        assertTrue(bridge.isWechatInstalled());
    }

    @Test
    public void sharesUrlToTimeline() {
        bridge.shareUrlToTimeline("https://example.com/");
        SendMessageToWX.Req req = (SendMessageToWX.Req) shadowOf(unity).getNextStartedActivity().getSerializableExtra("req");
        assertEquals("https://example.com/", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertTrue(req.transaction.startsWith("webpage"));
    }

    @Test
    public void showsWechatAnswer() {
        assertEquals("Shared", answer(0));
        assertEquals("Share failed", answer(-2));
    }

    String answer(int errCode) {
        BaseResp resp = new BaseResp();
        resp.errCode = errCode;
        // Through the stub's handleIntent, the "resp" extra reaches onResp, and the activity must
        // have finished itself after setup.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("resp", resp)).setup().get().isFinishing());
        return ShadowToast.getTextOfLatestToast();
    }
}
