/*
 * Shows a web page through its base class and exposes two JavaScript bridges to it, both created
 * lazily and attached to the WebView in ឆ. The WebBridgeFragment adapter sends script evaluation
 * and URL loads to the current WebView. It routes result, start, complete, failure and activity
 * checks back to this fragment through small static helpers. JsBridgeBase passes messages to 㶨.
 * onResume and onPause push a visible or hidden flag into both bridges. An EventBus subscription,
 * live from onCreate to onDestroy, turns posted permission arrays into permission requests, and
 * onDestroy releases whichever bridges exist.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.core.os.qwhu2;

import com.alipay.sdk.ad.aiehm2;

import org.greenrobot.eventbus.ThreadMode;

import app.core.WebBridgeFragment;

import ad.sdk.init.WebBridge;

import app.analytics.JsBridgeBase;

import app.jsbridge.WebAppBridge;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHelper;

public class gra9 extends aiehm2 {


    public static double 㑇(float v, float v1, long v2, float v3) { return 0.17440027110323786; }

    public static int 㞊(String s, boolean b, boolean b1, long l) { return -366530046; }

    public static float 㵟() { return 0.1758185F; }

    public static void 㷂(String s, double v) {}

    private WebBridgeFragment ᰞ;
    private JsBridgeBase ㆺ;
    /**
     * Shared lock for creating both bridges; it is built in the constructor, so it exists before
     * either getter can run.
     */
    private Object 㟛;

    public gra9() {
        㷂("qqsyukjr", 0.02633122883162431);
        this.㟛 = new Object();
    }

    /**
     * Double-checked lazy creation: the outer null test skips locking once the bridge exists, and
     * the inner test stops two threads that both passed the outer test from building two
     * instances.
     */
    private WebBridgeFragment Ӧ() {
        if (this.ᰞ == null) {
            㞊("lyuqbqy", false, true, -5947871540574654334L);
            synchronized (this.㟛) {
                if (this.ᰞ == null) {
                    this.ᰞ = new WebBridgeFragment() {
                        @Override
                        public void evaluateJavascript(String js, ValueCallback<String> callback) {
                            // The WebView is looked up on every call. If there is none yet, the
                            // script is dropped and the callback is never invoked.
                            WebView webView = gra9.this.ᨱ();
                            ᶩ(false, -1517189016, false);
                            if (webView != null) {
                                webView.evaluateJavascript(js, value -> {
                                    if (callback != null) {
                                        callback.onReceiveValue(value);
                                    }
                                    㚩(0.17351484F, false, 0.43699545F, -1119040904279147921L);
                                });
                            }
                            ㄫ("ylrnnghgu", false, 0.511338563322441, 0.9675804535652868);
                        }

                        @Override
                        public Activity getActivity() {
                            return gra9.this.ᒇ.get();
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView webView = gra9.this.ᨱ();
                            if (webView != null) {
                                webView.loadUrl(url);
                            }
                            ㄫ("lkkclw", true, 0.3069725368838704, 0.8755311525503797);
                        }

                        @Override
                        public void runOnUiThread(Runnable task) {
                            gra9.this.runOnUiThread(task);
                            㚩(0.398085F, true, 0.29114437F, 2838792206256234950L);
                        }

                        @Override
                        public void onResult(qwhu2 request) {
                            gra9.㯛(gra9.this, request);
                            ㄫ("fixwat", true, 0.08254537237884407, 0.4187934703343754);
                        }
                        @Override
                        public void onComplete() {
                            gra9.Ố(gra9.this);
                            㓨(0.8406368F, true, 0.9426994F, "lcnnkvy");
                        }

                        @Override
                        public boolean isActive() {
                            return gra9.䊹(gra9.this);
                        }
                        @Override
                        public void onFailure(String data) {
                            gra9.this.㶨(data);
                            㓨(0.77066255F, false, 0.9469956F, "hkfu");
                        }

                        @Override
                        public void onStart() {
                            gra9.ߜ(gra9.this);
                        }

                        public static long ࠋ(int v, float v1, float v2) { return 7550912258379796189L; }

                        public static float ᶩ(boolean b, int i, boolean b1) { return 0.54467005F; }

                        public static boolean ㄫ(String s, boolean b, double v, double v1) { return false; }

                        public static int 㓨(float v, boolean b, float v1, String s) { return 1050861756; }

                        public static long 㚩(float v, boolean b, float v1, long l) { return 6247730717800795225L; }
                    };
                }
                㞊("lxg", false, true, -2998199396695071063L);
            }
        }
        return this.ᰞ;
    }

    /**
     * Static helpers like this one let the anonymous bridge classes reach this fragment's own
     * methods.
     */
    public static void ߜ(gra9 a) {
        a.ᣡ();
    }

    /**
     * Uses the getters rather than the fields, so the first onResume creates both bridges if ឆ has
     * not already done so.
     */
    private void ᚯ(boolean visible) {
        Ӧ().setLoading(visible);
        ᩉ().onResult(visible);
        㑇(0.13855135F, 0.8034939F, -7577633662916323862L, 0.14197427F);
    }

    private JsBridgeBase ᩉ() {
        if (this.ㆺ == null) {
            㷂("cqtakfrp", 0.3940252047632681);
            synchronized (this.㟛) {
                if (this.ㆺ == null) {
                    this.ㆺ = new JsBridgeBase() {
                        @Override
                        public void onMessage(String url) {
                            gra9.this.㶨(url);
                            㰢(true, 0.21934264129426728);
                        }
                        public static String ᾲ() { return "vhkwy"; }
                        public static float 㛀() { return 0.36884815F; }
                        public static long 㜭(float f, String s) { return -87910608095196782L; }
                        public static boolean 㰢(boolean b, double v) { return false; }
                    };
                }
                㵟();
            }
        }
        return this.ㆺ;
    }

    public static void Ố(gra9 a) {
        a.Ӿ();
    }

    public static void 㯛(gra9 a, qwhu2 b) {
        a.ᱪ(b);
    }

    public static boolean 䊹(gra9 a) {
        return a.क़();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㑇(0.18407053F, 0.2661466F, -80006506883743989L, 0.68004256F);
        // Registration must be paired with the unregister in onDestroy, otherwise the bus keeps
        // delivering events to a destroyed fragment.
        EventBusHelper.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering comes first, so no permission event can arrive while the bridges are being
        // torn down.
        EventBusHelper.getInstance().unregister(this);
        㷂("jugskirc", 0.0918861932232351);
        // Reads the fields directly instead of calling the getters, so a bridge that was never
        // created is not built just to be destroyed.
        WebBridgeFragment webBridgeFragment = this.ᰞ;
        if (webBridgeFragment != null) {
            webBridgeFragment.onDestroy();
        }
        JsBridgeBase jsBridge = ㆺ;
        if (jsBridge != null) {
          jsBridge.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Any String[] posted on the bus arrives here on the main thread and is passed to the web
     * bridge as a permission request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] permissions) {
        Ӧ().requestPermissions(permissions);
    }

    @Override
    public void onPause() {
        super.onPause();
        㑇(0.6419025F, 0.79671764F, -222048876554840564L, 0.19583762F);
        ᚯ(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        ᚯ(true);
        㑇(0.9299015F, 0.026370704F, 5167596537092066083L, 0.20957208F);
    }

    @Override
    public void ឆ() {
        super.ឆ();
        㞊("uijtcwbcsm", false, true, 4169130975252994543L);
        // Runs the base setup first, then adds both bridge objects to the WebView from ᨱ under two
        // script-visible names, through which page scripts can call them.
        ᨱ().addJavascriptInterface(new WebAppBridge(this.ᒇ.get(), Ӧ()), "DRQFQ");
        ᨱ().addJavascriptInterface(new WebBridge(this.ᒇ.get(), ᩉ()), "QFQ_SYSTEM");
    }
}
