package app.jsbridge;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import app.boot.BrowserView;

import com.alipay.sdk.m.ad.ScanWifiActivity;
import com.alipay.sdk.m.ads.FreeWifiActivity;
import com.alipay.sdk.m.reward2.gra9;
import com.alipay.sdk.m.settings.ShareBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** The page's script bridge "DRQFQ" of the web host screen: native routes and the overlay permission ask. */
@RunWith(RobolectricTestRunner.class)
public class WebAppBridgeTest {

    private gra9 screen;
    private WebView webView;

    private WebAppBridge bridge() {
        screen = Robolectric.buildActivity(gra9.class).setup().get();
        webView = screen.ᨱ();
        Object bridge = shadowOf(webView).getJavascriptInterface("DRQFQ");
        assertNotNull(bridge);
        return (WebAppBridge) bridge;
    }

    /** A page asks for a native screen by its name or by the name's Base64 form; each opens that screen. */
    @Test
    public void openActivityStartsTheNamedScreen() {
        WebAppBridge bridge = bridge();
        bridge.openActivity("NetflowScanWifiActivity", "");
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ScanWifiActivity.class.getName(), next.getComponent().getClassName());

        bridge.openActivity("RnJlZVdpZmlBY3Rpdml0eQ==", "");
        next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(FreeWifiActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A share that names no platform opens the app's share board with the page's words and link. */
    @Test
    public void shareWithoutPlatformOpensTheShareBoard() {
        WebAppBridge bridge = bridge();
        bridge.shareV2(null, "title", "message", "https://example.com/page", "", "", "");
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ShareBoardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.com/page", next.getStringExtra("SHARE_URL"));
    }

    /** Without the overlay permission, the page's ask shows the permission dialog with its words; "no" tells the page 0. */
    @Test
    public void overlayPermissionDialogAnswersThePage() {
        WebAppBridge bridge = bridge();
        bridge.openPermission("canDrawOverlays");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof OverlayPermissionDialog);
        assertTrue(dialog.isShowing());
        OverlayPermissionDialog ask = (OverlayPermissionDialog) dialog;
        assertEquals("开启悬浮窗权限", ask.titleView.getText().toString());
        assertTrue(ask.messageView.getText().toString().contains("悬浮窗"));
        assertLaidOut(ask.titleView, ask.messageView);
        ask.negativeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:permissionChange(\"canDrawOverlays\", 0)", shadowOf(webView).getLastLoadedUrl());
    }

    /** A bind that names the page's own callback method hands its result to the page. */
    @Test
    public void bindResultReachesTheNamedMethod() {
        WebAppBridge bridge = bridge();
        BrowserView page = bridge.callback;
        List<String> scripts = new ArrayList<>();
        bridge.callback = (BrowserView) Proxy.newProxyInstance(BrowserView.class.getClassLoader(), new Class<?>[]{BrowserView.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onFailure")) {
                        scripts.add((String) args[0]);
                    }
                    return method.invoke(page, args);
                });
        bridge.bindPlatform(screen, "wechat", true, "onBound");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, scripts.size());
    }
}
