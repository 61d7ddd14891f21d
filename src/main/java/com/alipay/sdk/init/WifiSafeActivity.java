/*
 * Plays a two-stage Lottie animation screen that drives a chain of ad requests and then reveals a
 * result area. When the first animation ends, a reward or full-screen video ad is loaded after 500
 * ms. That ad's onResponse swaps to the second animation, flashes a status text and shows an
 * interaction ad. The end of the second animation calls runFeedFlow, which sets feedShown, loads
 * one of two feed ads and may open NativeFeedActivity. Separately, onCreateContent requests an
 * animation-time native ad and a reward or full-screen ad as soon as the screen is built, each
 * chosen by a ToolConfig callback flag.
 */
package com.alipay.sdk.init;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.ads.NativeAdView;
import com.alipay.sdk.m.boost.NativeFeedActivity;
import com.alipay.sdk.m.floatwidget.FeedAdView;
import com.alipay.sdk.m.netflow.ClickUtils;
import com.alipay.sdk.cleaner.ScanRamActivity;
import com.alipay.sdk.ui.ActivityResources;
import com.blankj.utilcode.util.ActivityUtils;

import ads.splash.AdListeners;
import ads.splash.ResponseUtils;

import app.core3.ActivityConfigBuilder;

import app.boot.ToolConfig;

import ads.adapter.ServiceLocator;

public class WifiSafeActivity extends mvnmbt6 {

    private LottieAnimationView firstAnimationView;
    private LottieAnimationView secondAnimationView;

    /**
     * Starts false and is set only by runFeedFlow; canGoBack returns it, so the base class sees
     * false until the second animation has ended.
     */
    private boolean feedShown;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return ActivityResources.layout.activity_wifi_risk;
    }

    @Override
    public boolean canGoBack() {
        return feedShown;
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy that happens before onCreateContent has assigned the
        // views.
        if (firstAnimationView != null && firstAnimationView.isAnimating()) {
            firstAnimationView.cancelAnimation();
        }
        if (secondAnimationView != null && secondAnimationView.isAnimating()) {
            secondAnimationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Both views must be assigned before the listeners and the playAnimation call below, which
        // use them without null checks.
        firstAnimationView = findViewById(ActivityResources.id.first_ll);
        secondAnimationView = findViewById(ActivityResources.id.second_ll);
        firstAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            // Runs once the first animation completes; the ad start is posted through mainHandler
            // with a 500 ms delay.
            @Override
            public void onAnimationEnd(Animator animation) {
                // 开启定时
                mainHandler.postDelayed(() -> startRewardAd(), 500);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            private void startRewardAd() {
                // The flag from checkSafeCheck picks the ad form: true loads the expanded variant
                // titled wifi_safe_fullscreen, false the reward variant titled wifi_safe_reward.
                ToolConfig.getInstance().checkSafeCheck(show -> loadRewardAd(show));
            }

            private void loadRewardAd(boolean fullScreen) {
                // 加载wifi安全激励
                ServiceLocator.getAdLoader().loadVideoAd(new ActivityConfigBuilder(activityRef.get())
                                .setExpanded(fullScreen)
                                .setTitle(fullScreen ? "wifi_safe_fullscreen" : "wifi_safe_reward")
                        , new AdListeners.RewardListener() {
                            // onVideoSkip, onAdVideoBarClick and onRewardVerify each only record
                            // an outcome on ResponseUtils against this listener: success, failure
                            // and timeout respectively.
                            @Override
                            public void onVideoSkip() {
                                ResponseUtils.markSuccess(this);
                            }

                            @Override
                            public void onVideoShow(String slotId) {
                                // When the video shows, the wifiSafeNativieFeed flag chooses
                                // between a native feed with slot wifi_safe_nativefeed and a video
                                // with slot wifi_safe_feed.
                                ToolConfig.getInstance().checkFeature("wifiSafeNativieFeed", b -> {
                                    handleRewardResult(b);
                                });
                            }

                            private void handleRewardResult(boolean isFeed) {
                                if (isFeed) {
                                    // 展示信息流
                                    ServiceLocator.getInstance().showFeed(activityRef.get(), nativeFeedSlot());
                                } else {
                                    // 展示视频全屏
                                    ServiceLocator.getInstance().showVideo(activityRef.get(),getFeedSlot());
                                }
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                ResponseUtils.markFailure(this);
                            }

                            @Override
                            public void onRewardVerify() {
                                ResponseUtils.markTimeout(this);
                            }

                            @Override
                            public void onMixResponse(boolean isLoadAd, String msg, int type) {
                                // Forwards all three values to ResponseUtils unchanged.
                                ResponseUtils.notifyResponse(this, isLoadAd, msg, type);
                            }
                            @Override
                            public void onResponse(boolean isLoadAd, String msg) {
                                // The response can arrive after the activity is destroyed, so the
                                // view work below is skipped in that case.
                                if (isActivityDestroyed()) return;

                                // Hides the first animation and plays the second, whose end
                                // listener then runs runFeedFlow.
                                firstAnimationView.setVisibility(View.GONE);
                                secondAnimationView.setVisibility(View.VISIBLE);
                                secondAnimationView.playAnimation();

                                // The status text is visible from 1000 ms to 1400 ms after the
                                // response, a 400 ms flash.
                                mainHandler.postDelayed(() -> findViewById(ActivityResources.id.status_tv).setVisibility(View.VISIBLE), 1000);
                                mainHandler.postDelayed(() -> findViewById(ActivityResources.id.status_tv).setVisibility(View.GONE), 1400);
                                ServiceLocator.getInstance().showInteraction(activityRef.get(), "wifi_safe_interaction");
                            }

                        });
            }
        });


        // In this class the second animation is started only from onResponse above, so the feed
        // flow depends on an ad response arriving.
        secondAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                runFeedFlow();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // Started after both listeners are attached so the first animation's end callback reaches
        // the ad chain.
        firstAnimationView.playAnimation();

        // Opens ScanRamActivity and finishes this screen, so going back from there does not return
        // here.
        ClickUtils.setClickEvent(findViewById(ActivityResources.id.phone_accelerate_ll), () -> openAccelerate());

        // These two requests run as soon as the screen is built, alongside the first animation and
        // independent of the chain its end starts.
        ToolConfig.getInstance().checkFeature("wifiSafeAniFeed", show -> showAniFeed(show));
        ToolConfig.getInstance().checkSafeCheck(show -> showWifiSafeAd(show));

    }


    private void runFeedFlow() {
        // Set before any feed or result work, so canGoBack turns true as soon as the second
        // animation ends.
        feedShown = true;
        initToolbarNav();
        // Hides the animation-time native ad view that showAniFeed may have filled, making room
        // for the result area.
        findViewById(ActivityResources.id.qfq_native_feed).setVisibility(View.GONE);
        // 展示原生信息流
        ToolConfig.getInstance().checkFeature("wifiSafeNativieFeed", show -> loadNativeFeed(show));
        findViewById(ActivityResources.id.result_ll).setVisibility(View.VISIBLE);
        // NativeFeedActivity is started on top only when checkWifiBoostFeed reports true;
        // otherwise the result area stays as the final view.
        ToolConfig.getInstance().checkWifiBoostFeed(show -> openResultPage(show));
    }

    private void openResultPage(boolean show) {
        if (show)
            startActivity(new Intent(getApplicationContext(), NativeFeedActivity.class));
    }

    /**
     * True fills the native ad view qfq_native_feed2 with wifi_safe_nativefeed; false reveals the
     * FeedAdView and gives it wifi_safe_feed.
     */
    private void loadNativeFeed(boolean isQfq) {
        if (isQfq) {
            ((NativeAdView) findViewById(ActivityResources.id.qfq_native_feed2)).setAdCode(nativeFeedSlot());
        } else {
            FeedAdView feedAdView = findViewById(ActivityResources.id.feed_view);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.setAdCode(getFeedSlot());
        }
    }

    private void showAniFeed(boolean isShow) {
        if (isShow)
            ((NativeAdView) findViewById(ActivityResources.id.qfq_native_feed)).requestAdLayout();
    }

    /**
     * Same flag source as startRewardAd: true shows wifi_safe_fullscreen through showAd, false
     * shows wifi_safe_reward through showRewardAd.
     */
    private void showWifiSafeAd(boolean fullScreen) {
        if (fullScreen) {
            ServiceLocator.getInstance().showAd(activityRef.get(), "wifi_safe_fullscreen");
        } else {
            ServiceLocator.getInstance().showRewardAd(activityRef.get(), "wifi_safe_reward");
        }
    }

    /**
     * Fixed slot codes shared by the video-show branch and loadNativeFeed, so both pick the same
     * slot for the same flag value.
     */
    private String nativeFeedSlot() {
        return "wifi_safe_nativefeed";
    }

    public String getFeedSlot() {
        return "wifi_safe_feed";
    }

    private void openAccelerate() {
        ActivityUtils.startActivity(ScanRamActivity.class);
        finish();
    }
}
