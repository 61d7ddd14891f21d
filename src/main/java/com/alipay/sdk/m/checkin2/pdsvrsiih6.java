/*
 * Runs a two-stage boost screen: the first Lottie animation plays at setup, and when it ends a
 * random score text is built and a video ad is loaded. When the ad responds, the score is stored
 * in MMKV, the second animation plays, the score text flashes in the status view and an
 * interaction ad is shown. The end of the second animation opens the result page. From there
 * either the native feed page opens and the countdown waits for the next onResume, or a 3 second
 * countdown starts at once and ends in a throttled jump to WifiSafeActivity.
 */
package com.alipay.sdk.m.checkin2;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.ads.akr0;
import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.m.boost.NativeFeedActivity;
import com.alipay.sdk.init.WifiSafeActivity;
import com.alipay.sdk.ui3.JsonUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import ads.adapter.ServiceLocator;
import ads.splash.AdListeners;
import app.boot.ToolConfig;
import app.core3.ActivityConfigBuilder;
import app.core.util.ViewHelper;

public class pdsvrsiih6 extends mvnmbt6 {

    private LottieAnimationView firstAnimView;
    private int countdown;
    private LottieAnimationView secondAnimView;
    /**
     * Set once showResultPage runs and reported through 㬁(); nothing in this class sets it back to
     * false.
     */
    private boolean resultReady;
    /**
     * Set when the result page opens the native feed page, so the next onResume starts the
     * countdown and clears the flag.
     */
    private boolean rewardGranted;
    /**
     * Built when the first animation ends and used twice: first in the short-lived status text,
     * then in the result page's score text.
     */
    private SpannableStringBuilder scoreText;

    /**
     * Random percentage fixed at setup; it is the value written to MMKV when the video ad
     * responds.
     */
    private int score;

    public String getFeedPlacement() {
        return "wifi_boost_feed";
    }

    private String getNativeFeedPlacement() {
        return "wifi_boost_nativefeed";
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // nextInt(27) yields 0 to 26, so the score always falls between 12 and 38; for example, a
        // draw of 20 gives 32 and the text ends in 32%.
        score = new Random().nextInt(99 - 72) + 12;
        firstAnimView = (LottieAnimationView) findViewById(vmmk0.id.first_ll);
        secondAnimView = (LottieAnimationView) findViewById(vmmk0.id.second_ll);
        firstAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The score text and the video ad request are posted 500 ms after the first
                // animation finishes.
                ע.postDelayed(() -> {
                    scoreText = new SpannableStringBuilder("网络提速");
                    scoreText.append(JsonUtils.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    ToolConfig.getInstance().checkWifiBoot(res -> {
                        ServiceLocator instance = ServiceLocator.getAdLoader();
                        ActivityConfigBuilder taskItem = new ActivityConfigBuilder((Activity) pdsvrsiih6.this.ぜ.get());
                        // The same checkWifiBoot result sets both the expanded flag and the
                        // placement title: true gives the fullscreen placement, false the reward
                        // one.
                        instance.loadVideoAd(taskItem.setExpanded(res).setTitle(res ? "wifi_boost_fullscreen" : "wifi_boost_reward"), new AdListeners.RewardListener() {
                            @Override
                            public void onResponse(boolean success, String msg) {
                                // When Ⲿ() is true nothing is stored and no view is touched, so
                                // the second animation, and with it the result page, never starts.
                                if (pdsvrsiih6.this.Ⲿ()) {
                                    return;
                                }
                                // Persist the boost value, and the ad show time only when the ad succeeded
                                MMKV.defaultMMKV().encode("1d04078fcad24d5e", score);
                                if (success) {
                                    MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
                                }
                                firstAnimView.setVisibility(View.GONE);
                                secondAnimView.setVisibility(View.VISIBLE);
                                secondAnimView.playAnimation();
                                // Both delays are counted from the ad response, so the status text
                                // appears at 600 ms and is hidden at 1000 ms, staying visible for
                                // about 400 ms.
                                ע.postDelayed(()-> {
                                    setTextView(vmmk0.id.status_tv, scoreText).setVisibility(View.VISIBLE);
                                }, 600);
                                ע.postDelayed(() -> {
                                    findViewById(vmmk0.id.status_tv).setVisibility(View.GONE);
                                }, 1000);
                                // The interaction ad is requested right away, without waiting for
                                // the second animation or the status text.
                                ServiceLocator.getService().showInteractionAd((Activity) pdsvrsiih6.this.ぜ.get(), "wifi_boost_interaction");
                            }

                            @Override
                            public void onVideoShow(String msg) {
                            }
                        });
                    });
                }, 500);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        secondAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The second animation only starts from the video ad response, so the result page
                // cannot open until that ad has responded.
                showResultPage();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        firstAnimView.playAnimation();

        findViewById(vmmk0.id.ll_wifi_risk).setOnClickListener(this::onRiskClicked);
        // The native feed inside the animation screen is requested only when the wifiBoostAniFeed
        // feature is on; showResultPage hides that view in either case.
        ToolConfig.getInstance().checkFeature("wifiBoostAniFeed", res -> {
            if (res) {
                ((akr0) findViewById(vmmk0.id.qfq_native_feed)).requestAdLayout();
            }
        });
        // Apart from the video ad loaded after the first animation, this shows a fullscreen or
        // reward ad at setup, chosen by the same checkWifiBoot flag.
        ToolConfig.getInstance().checkWifiBoot(res -> {
            if (res) {
                ServiceLocator.getService().showFullscreenAd(ぜ.get(), "wifi_boost_fullscreen");
            } else {
                ServiceLocator.getService().showRewardAd(ぜ.get(), "wifi_boost_reward");
            }
        });
    }

    private void onRiskClicked(View view) {
        tryJumpToRiskPage();
    }

    private void tryJumpToRiskPage() {
        // A tap on the risk row and the end of the countdown both go through here, so the 800 ms
        // throttle tied to that row covers both paths.
        ViewHelper.throttle(findViewById(vmmk0.id.ll_wifi_risk), this::jumpToRiskPage, 800L);
    }

    private void showResultPage() {
        resultReady = true;
        㻽();
        findViewById(vmmk0.id.qfq_native_feed).setVisibility(View.GONE);
        findViewById(vmmk0.id.result_ll).setVisibility(View.VISIBLE);
        setTextView(vmmk0.id.score_tv, scoreText);
        // A true result opens the native feed page and leaves the countdown to onResume; false
        // starts the countdown at once.
        ToolConfig.getInstance().checkWifiBoostFeed(res -> {
            if (res) {
                startActivity(new Intent(getApplicationContext(), NativeFeedActivity.class));
                rewardGranted = true;
            } else {
                startCountdown();
            }
        });
    }

    private void startCountdown() {
        // With a start of 3, the first run shows (3s) immediately, then (2s) and (1s) a second
        // apart. The fourth run, about 3 seconds in, finds 0 and passes tryJumpToRiskPage to 㽤
        // instead of posting again.
        countdown = 3;
        ע.post(new Runnable() {
            @Override
            public void run() {
                if (countdown <= 0) {
                    pdsvrsiih6.this.㽤(pdsvrsiih6.this::tryJumpToRiskPage);
                    return;
                }
                setTextView(vmmk0.id.tv_wifi_risk, String.format("立即检测(%ds)", countdown));
                countdown--;
                ע.postDelayed(this, 1000);
            }
        });
    }

    private void jumpToRiskPage() {
        startActivity(new Intent(ぜ.get(), WifiSafeActivity.class));
        // Finishing here removes this screen from the back stack, so going back from the risk page
        // does not return to it.
        finish();
    }

    @Override
    public int ᶩ() {
        return vmmk0.layout.activity_wifi_optimize;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag before starting keeps later resumes from starting a second countdown.
        if (rewardGranted) {
            rewardGranted = false;
            startCountdown();
        }
    }

    @Override
    public boolean ᠶ() {
        return false;
    }

    @Override
    public boolean 㬁() {
        return resultReady;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // The null checks cover destruction before ᢷ has assigned the views, and isAnimating
        // limits cancelling to animations still running.
        if (firstAnimView != null && firstAnimView.isAnimating()) {
            firstAnimView.cancelAnimation();
        }
        if (secondAnimView != null && secondAnimView.isAnimating()) {
            secondAnimView.cancelAnimation();
        }
        super.onDestroy();
    }

    /**
     * Starts this screen through ActivityUtils, so callers need no Context of their own.
     */
    public static void launchFromApp() {
        ActivityUtils.startActivity(pdsvrsiih6.class);
    }
}
