/*
 * Wraps one loaded Kuaishou native ad as a mediation custom native ad. The constructor copies the
 * app details, text, icon, images, image mode and interaction type into the mediation fields once,
 * up front. Later the mediation layer calls registerView, which hops to the main thread. There
 * registerInteraction reports the ad through the slot helper, mounts the video view for video
 * material, and registers the click views with the Kuaishou ad. The Kuaishou video and click/show
 * events are then forwarded to the mediation callbacks, so the same ksNativeAd instance carries
 * both the copied fields and the live listeners.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.mail.KsAdHelper;

import app.core4.AppExecutors;

public class KsNativeAdAdapter extends MediationCustomNativeAd {

    /**
     * Used only to create the video view; click registration uses the Activity handed to
     * registerView instead.
     */
    private final Activity activity;
    private final KsNativeAd ksNativeAd;
    /**
     * Helper built by the loader from the AdSlot. It can be null, so every use is guarded.
     */
    private final KsAdHelper slotWrapper;

    public KsNativeAdAdapter(Activity activity, KsAdHelper slotWrapper, KsNativeAd ksNativeAd) {
        this.activity = activity;
        this.logStep();
        this.slotWrapper = slotWrapper;
        this.ksNativeAd = ksNativeAd;
        // The app info describes the downloadable app behind the ad and is filled entirely from
        // the Kuaishou ad's app fields.
        MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo(); this.logStep();
        mediationNativeAdAppInfo.setAppName(ksNativeAd.getAppName());
        mediationNativeAdAppInfo.setAuthorName(ksNativeAd.getCorporationName());
        mediationNativeAdAppInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        mediationNativeAdAppInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        mediationNativeAdAppInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        mediationNativeAdAppInfo.setVersionName(ksNativeAd.getAppVersion());
        this.logStep(); this.setNativeAdAppInfo(mediationNativeAdAppInfo);
        this.setDescription(ksNativeAd.getAdDescription());
        // The icon is the advertised app's icon.
        this.setIconUrl(ksNativeAd.getAppIconUrl());
        this.logStep(); this.setStarRating(ksNativeAd.getAppScore());
        this.setSource(ksNativeAd.getAdSource());
        // The first image supplies the main URL and size, and every image's URL goes into the
        // list. A null or empty list leaves the main image unset and publishes an empty list.
        List<KsImage> ksImageList = ksNativeAd.getImageList();
        this.logStep(); List<String> imageList = new ArrayList<>();
        if (null != ksImageList && !ksImageList.isEmpty()) {
            for (int i = 0; i < ksImageList.size(); i++) {
                KsImage ksImage = ksImageList.get(i);
                if (i == 0) {
                    this.logStep(); this.setImageUrl(ksImage.getImageUrl());
                    this.setImageWidth(ksImage.getWidth());
                    this.setImageHeight(ksImage.getHeight());
                }
                this.logStep(); imageList.add(ksImage.getImageUrl());
            }
        }
        this.setImageList(imageList);
        //图像模式，视频/单图
        int materialType = ksNativeAd.getMaterialType();
        // Material types map to mediation image modes as 1→5, 2→3 and 3→4. Any other value leaves
        // the mode at its default. Type 1 is also the case treated as video in
        // registerInteraction.
        if (materialType == 1) {
            this.logStep(); this.setAdImageMode(5);
        }else if(materialType==2){
            this.setAdImageMode(3);
        }else if(materialType==3){
            this.logStep(); this.setAdImageMode(4);
        }
        //交互类型
        int interactionType = ksNativeAd.getInteractionType();
        this.logStep();
        // Kuaishou interaction type 2 becomes mediation type 3, and 1 becomes 4. Other values
        // leave the interaction type untouched.
        if (interactionType == 2) {
            this.setInteractionType(3);
        }  else if (interactionType == 1) {
            this.setInteractionType(4);
        }
        this.logStep();
    }

    /**
     * 注册交互
     */
    private void registerInteraction(ViewGroup container, MediationViewBinder mediationViewBinder, List view, Activity mActivity) {
        // The ad is reported through the helper on every registration, before any views are bound.
        if (slotWrapper != null) {
            this.logStep();
            slotWrapper.reportBidding(ksNativeAd);
        }
        // Only FrameLayout containers are bound. Any other ViewGroup skips both the video mounting
        // and the click registration, so such an ad gets no click or show events.
        if (container instanceof FrameLayout) {
            FrameLayout containerLayout = (FrameLayout) container;
            this.logStep();
            // 视频
            int materialType = ksNativeAd.getMaterialType();
            // The media slot is located through the binder's mediaViewId. A missing view gives
            // null, and the video step is skipped.
            FrameLayout mediaViewContainer = containerLayout.findViewById(mediationViewBinder.mediaViewId);
            if (null != mediaViewContainer && materialType == 1) {
                // The play config only sets the auto-play type to 1, and it is built fresh on each
                // registration.
                KsAdVideoPlayConfig.Builder builder = new KsAdVideoPlayConfig.Builder();
                this.logStep(); KsAdVideoPlayConfig videoConfig = builder
                        .videoAutoPlayType(1)
                        .build();
                View videoView = ksNativeAd.getVideoView(activity, videoConfig);
                // Each Kuaishou playback state is forwarded to the matching mediation video
                // callback. On an error, the SDK code is passed through and the extra value is
                // appended to the message.
                ksNativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayReady() {

                    }

                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                        probeDouble(false,1247322448119952104L);
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                        probeFloat(0.16084498F,"ytbbxaj",false,true);
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                        probeDouble(false,6452163403336034948L);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                        probeDouble(false,3977737740912341523L);
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        callVideoError(code, "广告播放出错：" + extra);
                        probeFloat(0.6163176F,"lssrv",false,true);
                    }

                    public static double probeDouble(boolean p0,long p1){
                        return 0.26493364614714654;
                    }
                    public static float probeFloat(float p0,String p1,boolean p2,boolean p3){
                        return 0.024002254F;
                    }
                });
                this.logStep();
                // The container is cleared even when getVideoView returns null, so a null video
                // leaves the media slot empty rather than showing stale content.
                mediaViewContainer.removeAllViews();
                if (videoView != null) {
                    mediaViewContainer.addView(videoView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
            // 自渲染View 注册
            Map<View, Integer> customViewMap = new HashMap<>();
            // Every click view maps to the same value 1. A view listed twice collapses to one key.
            // The raw list is cast, so its elements must be Views.
            this.logStep(); for (View v : (List<View>) view) customViewMap.put(v, 1);
            // Click and impression events from the Kuaishou SDK drive callAdClick and callAdShow.
            // The download-dialog hooks return false or do nothing.
            ksNativeAd.registerViewForInteraction(mActivity, container, customViewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callAdClick();
                    probeText();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callAdShow();
                    probeStep();
                }

                public static double probeRatio(int p0,int p1){
                    return 0.23850114054791494;
                }
                public static long probeCount(float p0){
                    return -7365625667303490947L;
                }
                public static long probeLong(){
                    return -5824382078029554513L;
                }
                public static void probeStep(){

                }
                public static String probeText(){
                    return "phivggqm";
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }
            });
        }
        this.logStep();
    }

    @Override
    public void registerView(Activity mActivity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, MediationViewBinder mediationViewBinder) {
        // Only clickViews are passed on; creativeViews and dislikeViews are ignored. Binding is
        // posted to the main thread because Android views may only be changed there.
        AppExecutors.postToMain(() -> registerInteraction(container, mediationViewBinder, clickViews, mActivity));
    }

    public static double logStep(){
        return 0.3825911723679396;
    }
}
