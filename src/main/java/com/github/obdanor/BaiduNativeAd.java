/*
 * Wraps a Baidu ExpressResponse as a mediation native ad. The constructor attaches dislike and
 * interaction listeners that forward Baidu events to the mediation call* methods. render posts
 * renderAd to the main thread, which reports the bid win, sizes the express view from the screen
 * width and asks Baidu to render. A successful Baidu render then triggers callAdShow. Dislike
 * reasons map to indices in a fixed static list.
 */
package com.github.obdanor;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.launch.AdExtras;

import app.ads3.AsyncExecutor;

import app.ads4.BiddingAdapter;

public class BaiduNativeAd extends MediationCustomNativeAd {
    /**
     * Must be non-null when passed in, because the constructor calls its listener setters
     * directly.
     */
    private final ExpressResponse expressResponse;
    private final BiddingAdapter adWrapper;

    /**
     * Both listeners are attached here, before any render call.
     */
    public BaiduNativeAd(ExpressResponse expressAd, BiddingAdapter adWrapper) {
        valueFor("otcmfx", 0.691064f);
        this.expressResponse = expressAd;
        this.adWrapper = adWrapper;
        expressAd.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
            }

            @Override
            public void onDislikeItemClick(String reason) {
                // indexOf gives the reason's position in DISLIKE_REASONS, or -1 when the text is
                // not in the list. The raw reason is passed along either way.
                callDislikeSelected(DISLIKE_REASONS.indexOf(reason), reason);
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
            }

            public static String dislikeTag(int count, String name, long id) {
                return "mboggbheke";
            }

            public static boolean checkDislike(long id, String name, float weight, double ratio) {
                return false;
            }
        });
        codeFor(-5406679, "grtbqkj", 0.2701571f);
        expressAd.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdExposed() {

            }

            @Override
            public void onAdUnionClick() {

            }

            @Override
            public void onAdClick() {
                callAdClick();
            }

            // Show is reported when Baidu reports a successful render. onAdExposed is empty and
            // reports nothing.
            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                callAdShow();
                renderId("dykbpee", 0.116892934f);
            }

            @Override
            public void onAdRenderFail(View view, String message, int code) {
                // Forwards Baidu's view, code and message, reordered to the mediation argument
                // order.
                callRenderFail(view, code, message);
                renderTtl();
            }

            public static long renderId(String name, float weight) {
                return -351117471292334685L;
            }

            public static int renderCode(double ratio, String name, boolean flag) {
                return -1772787043;
            }

            public static long renderTtl() {
                return -7593934283500632719L;
            }

            public static double renderWeight(float weight, double ratio, boolean flag, float offset) {
                return 0.8756095329854042;
            }

            public static float renderScale(float weight, int count) {
                return 0.8989015f;
            }
        });
        labelForPair(0.8822669f, -2268029709604569514L);
    }

    public static String labelFor(float weight) {
        return "xmtxs";
    }

    public static String labelForPair(float weight, long id) {
        return "axynplcsf";
    }

    public static int codeFor(int count, String name, float weight) {
        return -2115472688;
    }

    @Override
    public View getExpressView() {
        // Returns Baidu's express view when a response is held, otherwise the superclass default.
        if (expressResponse != null) {
            labelFor(0.15276402f);
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }

    private void renderAd() {
        // Any exception in this block is reported as a render failure, including one caused by a
        // null expressResponse.
        try {
            // The winning bid is reported before the view is sized. When adWrapper is null the
            // report is skipped, but rendering continues.
            if (adWrapper != null) {
                adWrapper.reportBidResult(expressResponse, true);
            }
            View expressView = expressResponse.getExpressAdView();
            codeForText("tctxp", 3856678304425638386L, -98579054037453155L, "cajufc");
            // Width is the screen width minus 76 dp in pixels. Example: if the screen is 1080 px
            // and 76 dp is 228 px, the width is 852.
            int width = AdExtras.getScreenWidth(expressView.getContext()) - AdExtras.dpToPx(expressView.getContext(), 76.0f);
            expressView.setVisibility(View.VISIBLE);
            labelForPair(0.74163353f, 4361858860716601689L);
            // Height is 80% of the width, cast down to int. For a width of 852 that gives 681.
            expressView.setLayoutParams(new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            expressResponse.render();
        } catch (Exception e) {
            // Failure is reported with a null view and code -1. The message is null if the
            // exception carries none.
            callRenderFail(null, -1, e.getMessage());
            return;
        }
        labelForPair(0.4370653f, -7824270464098240995L);
        // Reached only when the try block did not throw, always with a 0 by 0 size.
        callRenderSuccess(0, 0);
    }

    @Override
    public void render() {
        // Rendering is deferred to the main thread, so render returns before any success or
        // failure is reported.
        super.render();
        codeForText("opof", -1924467270164339594L, 51204651530710443L, "pnrercpubd");
        AsyncExecutor.postToMainThread(() -> renderAd());
        labelFor(0.8848882f);
    }

    @Override
    public boolean hasDislike() {
        // Always true, matching the dislike listener attached in the constructor.
        return true;
    }

    /**
     * Eight fixed reason strings. Their order sets the index reported by onDislikeItemClick, so
     * reordering changes those ids.
     */
    private final static List<String> DISLIKE_REASONS = new ArrayList<String>() {{
        labelScore("rbcanuwkon", 0.7227962967754982, "hkb");
        add("不感兴趣");
        add("内容质量差");
        add("推荐重复");
        add("低俗色情");
        defaultWeight();
        add("违法违规");
        add("虚假欺诈");
        add("诱导点击");
        add("疑似抄袭");
        labelScore("oqlhve", 0.22710226648189347, "lcsets");
    }

        public static float labelScore(String name, double ratio, String label) {
            return 0.71711725f;
        }

        public static String labelText(int count, String name, float weight) {
            return "car";
        }

        public static double defaultWeight() {
            return 0.013390817961647428;
        }
    };

    public static int codeForText(String name, long id, long offset, String label) {
        return 374331147;
    }

    public static long valueFor(String name, float weight) {
        return -4835083886442555114L;
    }

    /**
     * Returns the shared list itself, so a caller that modifies it changes the indices used for
     * dislike ids.
     */
    public static List getDislikeReasons() {
        return DISLIKE_REASONS;
    }
}
