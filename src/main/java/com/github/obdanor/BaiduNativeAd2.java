/*
 * Wraps one Baidu self-rendered NativeResponse as a mediation custom native ad. The constructor
 * copies title, description, images, brand and app details onto the mediation fields, and picks an
 * image mode and interaction type from the material and action types. When the mediation layer
 * calls registerView, binding is posted to the main thread. There a video ad's media container
 * gets an XNativeView player, and the container is registered with the response so exposure, click
 * and status-change events flow back as call* notifications. buildActionText runs at construction
 * and again on each status change, so the button label follows download progress.
 */
package com.github.obdanor;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import app.ads3.AsyncExecutor;

import app.ads4.BiddingAdapter;

/**
 * 百度原生自渲染广告
 */
public class BaiduNativeAd2 extends MediationCustomNativeAd {
    /**
     * Source of every value set in the constructor and the object registered for interaction, so
     * the constructor and view binding share it.
     */
    private final NativeResponse nativeResponse;
    /**
     * May be null; when present it receives the winning bid report once the video player has been
     * set up.
     */
    private final BiddingAdapter callbackHelper;

    /**
     * Set only in the constructor, when the material type is VIDEO; it gates the player swap in
     * bindViewInteraction.
     */
    private boolean isVideo = false;

    public BaiduNativeAd2(NativeResponse nativeResponse, BiddingAdapter callbackHelper) {
        this.nativeResponse = nativeResponse;
        this.callbackHelper = callbackHelper;

        //媒体侧使用应用信息描述
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        // The brand name feeds both the app name here and the source label below.
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        //支持媒体类型为应用下载的广告，可以设置AppSize应用大小（单位：byte），
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        // The same multi-picture list also decides the image mode below.
        setImageList(nativeResponse.getMultiPicUrls());

        // Video takes precedence: a video response gets mode 5 even if it also carries several
        // pictures; otherwise a non-empty picture list gives 4 and a null or empty one gives 3.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            //此广告为视频广告
            isVideo = true;
            setAdImageMode(5);
        } else {
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                setAdImageMode(4);
            } else {
                setAdImageMode(3);
            }
        }

        // Only action types 1 and 2 set an interaction type here; any other value leaves it
        // untouched.
        int adActionType = nativeResponse.getAdActionType();
        if (adActionType == 2) {
            //下载类广告
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * Runs on the main thread through registerView. The player swap needs a FrameLayout container
     * holding a view with the binder's mediaViewId, plus a video response; otherwise the swap is
     * skipped but interaction is still registered below.
     */
    private void bindViewInteraction(ViewGroup container, MediationViewBinder mediationViewBinder, List<View> clickViews, List<View> creativeViews) {
        if (nativeResponse != null) {
            // 针对视频需要额外替换播放器

            FrameLayout nativeVideoView = null;
            if (container instanceof FrameLayout) {
                nativeVideoView = ((FrameLayout) container).findViewById(mediationViewBinder.mediaViewId);
            }
            if (nativeVideoView != null && isVideo) {
                XNativeView xNativeView = new XNativeView(container.getContext());
                // Existing children are cleared so the player fills the media view alone; -1, -1
                // is MATCH_PARENT for width and height.
                nativeVideoView.removeAllViews();
                nativeVideoView.addView(xNativeView, -1, -1);
                // The response is attached and the listener set before render is called further
                // down.
                xNativeView.setNativeItem(nativeResponse);
                //禁音
                xNativeView.setVideoMute(true);
                //设置视频自动播放是否显示进度条样式
                xNativeView.setShowProgress(true);
                xNativeView.setProgressBarColor(Color.GRAY);
                xNativeView.setProgressBackgroundColor(Color.BLACK);
                xNativeView.setProgressHeightInDp(1);
                // Forwards player events to the mediation video callbacks; any player error is
                // reported with the fixed code 40000 and a fixed message.
                xNativeView.setNativeVideoListener(new INativeVideoListener() {
                    @Override
                    public void onCompletion() {
                        callVideoCompleted();
                    }

                    @Override
                    public void onPause() {
                        callVideoPause();
                    }

                    @Override
                    public void onResume() {
                        callVideoResume();
                    }

                    @Override
                    public void onRenderingStart() {
                        callVideoStart();

                    }

                    @Override
                    public void onError() {
                        callVideoError(40000, "video error");
                    }

                });
                //上报竞价结果
                if (callbackHelper != null) {
                    // The win is reported before render, and only on this video path; non-video
                    // ads send no bid report from this class.
                    callbackHelper.reportBidResult(nativeResponse, true);
                }
                xNativeView.render();
            }
            // Registration happens for video and non-video ads alike; only exposure, click and
            // status change are forwarded, while union click and exposure failure are ignored.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADExposed() {
                    callAdShow();
                }

                @Override
                public void onADExposureFailed(int i) {

                }

                @Override
                public void onAdClick() {
                    callAdClick();
                }

                @Override
                public void onADStatusChanged() {
                    // Recomputes the label so a change in download state shows on the button.
                    setActionText(buildActionText(nativeResponse));

                }
            });
        }
    }

    /**
     * Maps the response to a button label. For action types 2 and 3 the download status decides: 0
     * to 100 gives a progress text, so status 45 yields 下载中：45%, and 101 to 104 map to install,
     * resume, launch and redownload labels; any other status, such as a negative one, falls back
     * to the SDK button text or 点击下载. Other action types use the button text or 查看详情. A null
     * response yields an empty string.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            return "";
        }
        String actButtonString = response.getActButtonString();
        if (response.getAdActionType() == 2
                || response.getAdActionType() == 3) {
            int downloadStatus = response.getDownloadStatus();

            if(downloadStatus >= 0 && downloadStatus <= 100){
                return "下载中：" + downloadStatus + "%";
            }
            if (downloadStatus == 101) {
                return "点击安装";
            } else if (downloadStatus == 102) {
                return "继续下载";
            } else if (downloadStatus == 103) {
                return "点击启动";
            } else if (downloadStatus == 104) {
                return "重新下载";
            } else {
                if (!TextUtils.isEmpty(actButtonString)) {
                    return actButtonString;
                }
                return "点击下载";
            }
        } else {
            if (!TextUtils.isEmpty(actButtonString)) {
                return actButtonString;
            }
            return "查看详情";
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> nonClickableViews, MediationViewBinder mediationViewBinder) {
        // The superclass registration runs first on the calling thread; SDK binding is deferred to
        // the main thread, so it finishes after this method returns.
        super.registerView(activity, container, clickViews, creativeViews, nonClickableViews, mediationViewBinder);
        AsyncExecutor.postToMainThread(() -> bindViewInteraction(container, mediationViewBinder, clickViews, creativeViews));
    }

    //广告有dislike按钮
    @Override
    public boolean hasDislike() {
        // Always tells the mediation layer that a dislike button exists.
        return true;
    }
}
