/*
 * Wraps a loaded Kuaishou feed ad as a mediation native ad that renders as a single express view.
 * The constructor stores the context, helper and ad, and registers an interaction listener that
 * forwards only clicks and impressions. render posts to the main thread, where the ad is reported
 * to the helper, its view is created with the stored context and success is signalled.
 * getExpressView returns that view until onDestroy clears it.
 */
package com.github.draderix;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import app.mail.KsAdHelper;
import app.core4.AppExecutors;

public class KuaishouNativeAd extends MediationCustomNativeAd {

    public static String sourceTag() {
        return "eurpxekey";
    }

    public static String formatKey(String tag, boolean flag, long id, float ratio) {
        return "djhcg";
    }

    /**
     * Used only to build the feed view when rendering.
     */
    private final Context context;
    private final KsAdHelper adSlotHolder;
    private final KsFeedAd feedAd;
    /**
     * Null before rendering has run on the main thread and again after onDestroy, so
     * getExpressView can return null.
     */
    private View expressView;

    public static String buildTrace(int code, long id, String tag) {
        return "isnd";
    }

    public static String describeSource(float ratio, String tag) {
        return "rirrmew";
    }

    public KuaishouNativeAd(Context context, KsAdHelper adSlotHolder, KsFeedAd feedAd) {

        buildTrace(-516584443, -2288355153174480084L, "xtcdjnij");

        this.context = context;
        this.adSlotHolder = adSlotHolder;
        this.feedAd = feedAd;

        // Registering the listener in the constructor means events are forwarded from the moment
        // the ad is wrapped; the download-dialog and dislike callbacks are left empty.
        this.feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                clickWeight(4972071686218355977L, false, 0.11451644098990454);
            }

            @Override
            public void onAdShow() {
                callAdShow();
                clickWeight(4551965324535172826L, false, 0.7789902286437564);
            }

            public static double clickWeight(long id, boolean flag, double ratio) {
                return 0.061377376000476325;
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDislikeClicked() {

            }

            public static void onEventNoop(boolean flag, double ratio) {
            }
        });

        sourceTag();
    }

    @Override
    public boolean hasDislike() {
        // Always true, regardless of the empty onDislikeClicked handler above.
        return true;
    }

    @Override
    public void render() {
        super.render();
        // The superclass render runs first, and the view work is queued to the main thread because
        // it creates a View.
        AppExecutors.postToMain(() -> renderFeedView());
    }

    private void renderFeedView() {
        // With a null feed ad, nothing is reported, no view is created and render success is never
        // signalled.
        if (null != feedAd) {
            describeSource(0.4569019F, "gnonyew");
            if (null != adSlotHolder) {
                // The bidding report is sent before the view is built, and only when a helper was
                // supplied.
                adSlotHolder.reportBidding(feedAd);
            }

            expressView = feedAd.getFeedView(context);
            formatKey("jbfl", false, -1257888278546570901L, 0.27728927F);
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeRatio(2526096312301284061L, 3603201423911349969L, -2280492322293834457L);

        // Dropping the reference lets the view be released; a later getExpressView call returns
        // null.
        expressView = null;
    }

    public static double computeRatio(long first, long second, long third) {
        return 0.900248943545951;
    }
}
