/* Stand-in for the Kuaishou ad SDK: a self-rendered native ad; binding its views reports it shown. */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.AdStandIn;

public class KsNativeAd implements BaseKSAd {
    /** Material type: one image. */
    public static final int MATERIAL_TYPE_SINGLE_IMAGE = 2;
    /** Interaction type: opens a landing page. */
    public static final int INTERACTION_TYPE_H5 = 2;

    private VideoPlayListener videoPlayListener;

    KsNativeAd() {
    }

    @Override public int getECPM() { return 0; }
    /**
     * Fixed texts and empty addresses from here on, where the SDK gives the served ad's material.
     */
    public String getAdDescription() { return "Placeholder ad"; }
    public String getAdSource() { return "stand-in"; }
    public String getAdSourceLogoUrl(int type) { return ""; }
    public String getAppIconUrl() { return ""; }
    public String getAppName() { return ""; }
    public long getAppPackageSize() { return 0; }
    public String getAppPrivacyUrl() { return ""; }
    public float getAppScore() { return 0; }
    public String getAppVersion() { return ""; }
    public String getCorporationName() { return ""; }
    public String getPermissionInfoUrl() { return ""; }
    public int getInteractionType() { return INTERACTION_TYPE_H5; }
    public int getMaterialType() { return MATERIAL_TYPE_SINGLE_IMAGE; }
    /**
     * One 0-by-0 image with an empty address.
     */
    public List<KsImage> getImageList() { return Collections.singletonList(new KsImage(0, 0, "")); }

    public View getVideoView(Activity activity, KsAdVideoPlayConfig config) {
        return activity == null ? null : AdStandIn.placeholder(activity, "Video ad");
    }

    public void setVideoPlayListener(VideoPlayListener listener) { this.videoPlayListener = listener; }

    /**
     * Ignores the container and click views: posts onAdShow at once and never reports clicks,
     * unlike the SDK.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
            AdInteractionListener listener) {
        if (listener != null) {
            AdStandIn.post(() -> listener.onAdShow(this));
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int code, int extra);
    }
}
