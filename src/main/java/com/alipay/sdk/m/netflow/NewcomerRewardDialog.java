/*
 * Shows a newcomer cash-reward dialog, reports that it was shown, and lets the user claim the
 * reward by tapping or through an automatic countdown. A claim runs showSplashThenReward, which
 * may show a splash ad, then startVideoThrottled and startVideoThenReward. That step opens a
 * rewarded-video screen and, two seconds later, loads a reward video whose result goes through
 * showRewardResult to submitRewardAndOpenResult. On success a GET request is sent, and a good
 * response opens a result screen. The countdown, the close-button reveal and the delayed steps
 * share mainHandler, and the claim and close paths clear its queue first, so pending ticks cannot
 * start a second claim.
 */
package com.alipay.sdk.m.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.ads.EventBuilder;
import com.alipay.sdk.m.ads.NativeAdView;
import com.alipay.sdk.m.k.qedfobjo3;
import com.alipay.sdk.netflow.Base64Text;
import com.alipay.sdk.m.floatwidget.FeedAdView;
import com.alipay.sdk.m.fragment.RewardResultActivity;
import com.alipay.sdk.m.fragment.VideoRewardActivity;
import com.alipay.sdk.m.settings.RewardResultActivityV1;
import com.alipay.sdk.m.support.R;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import ads.adapter.ServiceLocator;

import app.boot.AdListenerAdapter;

import ads.splash.AdListeners;

import app.channel.JsonRequest;

import app.core3.ActivityConfigBuilder;

import app.device2.VideoRewardManager;

import app.download.ConfigBuilder;

import adapter.StringDecryptor;

import app.jsbridge.Toaster;

import app.request.RequestBuilder;

/**
 * 新人红包弹窗
 */
public class NewcomerRewardDialog extends mvnmbt6 {
    /**
     * Claim button area. startVideoThenReward makes it unclickable so a second tap cannot start
     * another claim.
     */
    private LinearLayout countdownLayout;
    /**
     * Set once in onCreateContent. Every later method reads it without a null check, so they rely
     * on onCreateContent having returned past its null check.
     */
    private qwmqmhrk6 config;
    /**
     * Holds the stored flag as it was before onCreateContent overwrote it with false. It is true
     * when the key is absent, because decodeBool defaults to true.
     */
    private boolean firstLaunch;
    /**
     * Set by the feed ad listeners when an ad shows in auto mode. The countdown runnable then
     * claims on its next tick instead of waiting.
     */
    private boolean videoLoaded;
    /**
     * Seconds left in the auto-claim countdown; the runnable decrements it on each tick.
     * onRewardClicked reads it to tell a tap after the countdown ended from an earlier tap.
     */
    private int countdownSeconds;
    /**
     * Assigned only when config.isNpCloseBtn is set, so it may be null; startVideoThenReward
     * checks it before hiding it.
     */
    private ImageView closeButton;

    /**
     * Reads the config and closes at once when it is missing or the feature is off. Otherwise it
     * fills in the amount, wires the claim button, starts the optional countdown and close-button
     * reveal, and asks for the config that drives the feed ad.
     */
    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        config = qedfobjo3.getInstance().getCheckinConfig();

        // A missing config shows a short toast and closes with the timeout flag set to true.
        if (config == null) {
            Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeDialog(true);
            return;
        }
        // When the feature is switched off, the dialog closes with no message.
        if (!config.isNpOpen()) {
            closeDialog(true);
            return;
        }

        // 读取是否为首次启动
        int targetReward = config.firstReward;
        // The flag is read before it is cleared, so only the first dialog shown with no stored key
        // reports firstLaunch as true.
        firstLaunch = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (firstLaunch) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // 新人红包上报
        reportReward(targetReward, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 金额信息
        String moneyText;
        String unitText;
        float targetRewardYuan;
        // Amounts above 10000 are divided by 10000 and use the other unit text, so 25000 shows as
        // 2.5. An amount of exactly 10000 takes the else branch and shows unchanged.
        // targetRewardYuan carries the shown value into the later claim steps.
        if (targetReward > 10000) {
            targetRewardYuan = targetReward / 10000f;
            moneyText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetRewardYuan);
            unitText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            targetRewardYuan = targetReward;
            moneyText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetReward);
            unitText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // 设置金额
        setTextView(R.id.tv_money, moneyText);
        setTextView(R.id.tv_unit, unitText);

        // 领取按钮
        countdownLayout = findViewById(R.id.ll_countdown);
        ClickUtils.setClickEvent(countdownLayout, () -> onRewardClicked(targetReward, targetRewardYuan, unitText));
        // The video icon on the button is hidden when the config says newcomers get no video.
        findViewById(R.id.iv_countdown_video).setVisibility(config.noVideo4Newcomer() ? View.GONE : View.VISIBLE);

        // 自动领取倒计时
        if (config.isAutoGetVideo) {
            countdownSeconds = config.getNpCountdown();
            // The first tick runs right away and shows the full count. Each later tick shows the
            // count, decrements it and reposts itself one second later. With a countdown of 3, it
            // shows 3, 2 and 1 at 0, 1 and 2 seconds, then at 3 seconds shows 0 and claims.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Stops when time runs out or a feed ad has shown. The shown value is clamped
                    // to 0 and no further tick is posted.
                    if (countdownSeconds <= 0 || videoLoaded) {
                        // 设置倒计时文本
                        setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownSeconds < 0 ? 0 : countdownSeconds));

                        // 开始领取
                        showSplashThenReward(targetRewardYuan, unitText);
                        return;
                    }

                    // 设置倒计时文本
                    setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownSeconds));

                    countdownSeconds--;
                    // The chain ends once any claim or close path calls
                    // removeCallbacksAndMessages(null) on mainHandler.
                    mainHandler.postDelayed(this::run, 1000);
                }
            });
        } else {
            setTextView(R.id.tv_countdown, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 关闭按钮
        if (config.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            ClickUtils.setClickEvent(closeButton, this::onCloseButtonClicked);
            // Reveals the close button after two seconds. A claim or close that clears mainHandler
            // first also cancels this reveal.
            mainHandler.postDelayed(this::showCloseButton, 2000L);
        }

        // 获取配置后展示信息流
        ServiceLocator.getConfigService().requestConfig(this::showFeedOrSplashAd);
    }

    /**
     * 页面关闭
     */
    private void closeDialog(boolean isTimeoutClose) {
        // Passes the flag to the checkin manager, then finishes the dialog.
        qedfobjo3.getInstance().refreshOnToggle(isTimeoutClose);
        finish();
    }


    //---------------------------------------- 方法分割线 --------------------------------------------------

    @Override
    public int getLayoutId() {
        // The same mode test picks the result activity in onSuccess, so the dialog layout and the
        // result screen stay paired.
        return qedfobjo3.getInstance().isNotCheckinMode() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    //---------------------------------------- 业务逻辑分割线 --------------------------------------------------

    /**
     * 新人红包上报
     */
    private void reportReward(int targetReward, String clickFrom) {
        // Sends one event with the amount, the firstLaunch flag and the source text. It runs once
        // on show and again on every claim tap.
        EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetReward)

                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstLaunch)

                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickFrom)
                .send();
    }

    /**
     * 点击领取
     */
    private void onRewardClicked(int targetReward, float targetRewardYuan, String rewardUnit) {
        String clickFrom;
        // A tap counts as the after-countdown source only in auto mode once the count has reached
        // zero or below. That source text is also passed through Base64Text.decode.
        if (config.isAutoGetVideo && countdownSeconds <= 0) {
            clickFrom = new String(Base64Text.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else {
            clickFrom = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        reportReward(targetReward, clickFrom);

        // Taps and the countdown both enter the same claim path.
        showSplashThenReward(targetRewardYuan, rewardUnit);
    }

    /**
     * 领取完成，打开结果页面
     */
    private void submitRewardAndOpenResult(boolean success, float targetRewardYuan, String rewardUnit) {
        // The reward manager gets the config and is refreshed before the outcome is checked, so
        // this happens on both success and failure.
        VideoRewardManager.getInstance().applyConfig(activityRef.get(), config);
        VideoRewardManager.getInstance().refresh(activityRef.get());

        // Only a successful claim sends the request; a failed one closes via closeDialog(false).
        if (success) {
            RequestBuilder.createGet(
                            ServiceLocator.getApiConfig().getHost(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))

                    .load(new JsonRequest.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        /**
                         * 关闭页面
                         * @param success 是否领取成功
                         */
                        @Override
                        public void onFinish(boolean success) {
                            // On success the dialog finishes without notifying the checkin
                            // manager. On failure closeDialog(false) notifies it first, then
                            // finishes.
                            if (success) {
                                finish();
                            } else {
                                closeDialog(false);
                            }
                        }

                        /**
                         * 错误时提示信息
                         * @param code 错误码
                         * @param errorMsg 错误描述信息
                         */
                        @Override
                        public void onCodeResponse(int code, String errorMsg, JSONObject data) {
                            // Shows the server's message, or a default text when the message is
                            // empty or null.
                            Toaster.showShort(TextUtils.isEmpty(errorMsg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errorMsg);
                        }

                        /**
                         * 成功显示结果页
                         * @param response 接口json返回数据
                         */
                        @Override
                        public void onSuccess(JSONObject response) {
                            Intent intent; // 定义跳转的目标
                            // 根据模式跳转不同的页面
                            if (qedfobjo3.getInstance().isNotCheckinMode()) {
                                // Uses the same mode test as getLayoutId to choose the result
                                // screen.
                                intent = new Intent(activityRef.get(), RewardResultActivityV1.class); // 定义跳转的Activity
                            } else {
                                intent = new Intent(activityRef.get(), RewardResultActivity.class); // 定义跳转的Activity
                            }
                            // Passes the formatted amount and the unit to the result screen as two
                            // extras.
                            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetRewardYuan)).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardUnit);
                            startActivity(intent); // 跳转到目标Activity
                            // Logs an event with an int read from the response, a boolean read
                            // from MMKV that defaults to true, and a fixed text.
                            EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
                                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .send();
                        }
                    });
        } else {
            closeDialog(false);
        }
    }

    /**
     * 显示领取结果
     */
    private void showRewardResult(float targetRewardYuan, String rewardUnit, boolean success, String reason) {
        // The reward is submitted before the reason is tracked, so tracking runs even while the
        // request is still pending.
        submitRewardAndOpenResult(success, targetRewardYuan, rewardUnit);
        ServiceLocator.getEventTracker().track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason, null);
    }

    /**
     * 防连点后开始领取
     */
    private void startVideoThrottled(float targetRewardYuan, String rewardUnit) {
        // Clears all pending handler work, including countdown ticks and the close-button reveal.
        // It then hands the claim to ClickUtils.throttle with an 800 ms interval.
        mainHandler.removeCallbacksAndMessages(null);
        ClickUtils.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> startVideoThenReward(targetRewardYuan, rewardUnit), 800L);
    }

    /**
     * 领取：先播放激励视频
     */
    private void startVideoThenReward(final float targetRewardYuan, final String rewardUnit) {
        // 防连点
        countdownLayout.setClickable(false);
        // The close button is hidden so it cannot be tapped during the claim.
        if (closeButton != null) closeButton.setVisibility(View.INVISIBLE); // 防误触
        // The video path needs video enabled for newcomers and video ads not disabled by the
        // reward manager. Otherwise the reward is submitted at once as a success.
        if (!config.noVideo4Newcomer() && !VideoRewardManager.getInstance().isVideoAdDisabled()) {
            // 2秒后领取奖励
            mainHandler.postDelayed(() -> rewardAfterDelay(targetRewardYuan, rewardUnit), 2000);

            // 打开激励视频
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetRewardYuan, rewardUnit));
            startActivity(intent);
        } else {
            submitRewardAndOpenResult(true, targetRewardYuan, rewardUnit);
        }
    }

    /**
     * 延后领取奖励，页面暂停时加入队列
     */
    private void rewardAfterDelay(final float targetRewardYuan, final String rewardUnit) {
        // While the dialog is paused, for example behind the video screen, the request is queued
        // and runs later through grantRewardAndClose.
        if (paused) {
            enqueueTask(() -> grantRewardAndClose(targetRewardYuan, rewardUnit));
        } else {
            requestReward(targetRewardYuan, rewardUnit);
        }
    }

    /**
     * 领取奖励，并执行队列
     */
    private void grantRewardAndClose(float targetRewardYuan, String rewardUnit) {
        // After the queued request runs, scheduleRunQueue lets any remaining queued tasks
        // continue.
        requestReward(targetRewardYuan, rewardUnit);
        scheduleRunQueue();
    }

    /**
     * 关闭 page
     */
    private void closeWithoutReward(boolean isTimeoutClose) {
        // Ignores its argument and passes false.
        closeDialog(false);
    }

    /**
     * 点击关闭
     */
    private void onCloseButtonClicked() {
        // Clears the countdown and pending reveal so no claim can start while the interstitial
        // loads. The AdListenerAdapter receives this dialog.
        mainHandler.removeCallbacksAndMessages(null);
        ServiceLocator.getAdLoader().loadInterstitialAd(new ActivityConfigBuilder(activityRef.get()).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new AdListenerAdapter(this));
    }

    /**
     * 显示关闭按钮
     */
    private void showCloseButton() {
        // Only posted from the isNpCloseBtn branch, where closeButton has just been assigned.
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * 展示开屏后再领取奖励
     */
    private void showSplashThenReward(float targetRewardYuan, String rewardUnit) {
        // 防点击队列残留
        mainHandler.removeCallbacksAndMessages(null);
        // 是否可以展示开屏
        if (!config.npShowSplash || VideoRewardManager.getInstance().isVideoAdDisabled()) {
            // Skips the splash when the config disables it or video ads are disabled, and goes
            // straight to the throttled claim.
            startVideoThrottled(targetRewardYuan, rewardUnit);
            return;
        }

        // 加载开屏
        ServiceLocator.getAdLoader().authorize(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdListeners.AdResultListener() {
            // Records whether onResult has run. State changes before that start the claim
            // directly; state changes after it are ignored, because the claim then comes from the
            // one-second retryReward.
            private boolean splashShown; // splash是否加载过标记

            // 开屏展示回调
            @Override
            public void onResult(String code, String msg, String tId) {
                // Marks the splash as shown, preloads the reward video, then schedules the claim
                // one second later.
                splashShown = true;
                // 预加载激励视频
                requestRewardAd();
                // 1秒后领取
                mainHandler.postDelayed(() -> retryReward(targetRewardYuan, rewardUnit), 1000);
            }

            // 开屏状态变化
            @Override
            public void onStateChanged(int message) {
                if (!splashShown) {
                    // 开屏未展示则直接领取
                    startVideoThrottled(targetRewardYuan, rewardUnit);
                }
            }

            // 重新领取
            private void retryReward(float targetRewardYuan, String rewardUnit) {
                startVideoThrottled(targetRewardYuan, rewardUnit);
            }
        });
    }

    /**
     * 预加载激励视频
     */
    private void requestRewardAd() {
        // Preloads with the type from resolveVideoType, which is -1 when video ads are disabled.
        ServiceLocator.getAdPlugin().preloadRewardVideo(new ConfigBuilder(activityRef.get(), resolveVideoType())
                .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setUserId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * 展示信息流并预加载开屏或视频
     */
    private void showFeedOrSplashAd(JSONObject extra) {
        // When feed ads are disabled, videoLoaded stays false, so the countdown runs its full
        // length.
        if (VideoRewardManager.getInstance().isFeedAdDisabled()) {
            videoLoaded = false;
        } else {
            // A flag in extra chooses the native ad view. When extra is null or the flag is false,
            // the standard feed view is used.
            if (extra != null && extra.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                NativeAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setListener(new AdListeners.AdEventListener() {
                        @Override
                        public <T> void onAdShow(T message) {
                            // An ad shown in auto mode cuts the countdown short; outside auto mode
                            // it has no effect.
                            if (config.isAutoGetVideo) {
                                videoLoaded = true; // 广告展示后停止倒计时
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // On error the native view is hidden and the countdown carries on.
                            nativeFeedAdView.setVisibility(View.GONE);
                        }
                    });
                    nativeFeedAdView.requestAdLayout();
                }
            } else {
                FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                if (feedAdView != null) {
                    if (config.isAutoGetVideo) {
                        feedAdView.setListener(new AdListeners.AdStatusListener() {
                            @Override
                            public void onAdShow() {
                                videoLoaded = true; // 广告展示后停止倒计时
                            }
                        });
                    }

                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        }

        // 未禁用视频广告时预加载
        if (!VideoRewardManager.getInstance().isVideoAdDisabled()) {
            // Preloads the splash when splashes are enabled. Otherwise it uses the reward manager
            // preload when newcomers get no video, or a reward-video preload.
            if (config.npShowSplash) {
                // 预加载开屏
                ServiceLocator.getAdPlugin().preloadSplash(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                if (config.noVideo4Newcomer()) {
                    VideoRewardManager.getInstance().preload(activityRef.get()); // 预加载
                } else {
                    requestRewardAd();
                }
            }
        }
    }

    /**
     * 领取奖励
     */
    private void requestReward(float targetRewardYuan, String rewardUnit) {
        // Loads the reward video with options marked inactive. The listener below routes the
        // result to showRewardResult.
        ServiceLocator.getAdLoader().loadRewardVideo(new ConfigBuilder(activityRef.get(), resolveVideoType()).setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setUserId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setOptions(new ActivityConfigBuilder(activityRef.get()).setActive(false))
                .setType(new AdListeners.AdRequestListener() {
                    @Override
                    public void onResponse(boolean b, String msg) {
                        showRewardResult(targetRewardYuan, rewardUnit, b, msg);
                    }

                    @Override
                    public void onTimeout() {
                        // A timeout first runs the failure preload, then is treated as a success
                        // with a null reason, so the reward is still submitted.
                        onFailure(null, null, null);
                        onResponse(true, null);
                    }

                    @Override
                    public void onFailure(String s, String s1, String s2) {
                        // A failure only triggers a preload; showRewardResult is not called here.
                        VideoRewardManager.getInstance().preload(activityRef.get());
                    }
                }));
    }

    /**
     * 获取视频广告的广告类型
     */
    private int resolveVideoType() {
        // Returns -1 when video ads are disabled; otherwise returns the configured type.
        return VideoRewardManager.getInstance().isVideoAdDisabled() ? -1 : config.getNpVideoType();
    }

    //---------------------------------------- 工具方法分割线 --------------------------------------------------

    /**
     * 外部来源关闭弹窗
     */
    public void closeDialogExternally(boolean isTimeoutClose) {
        // Delegates to closeWithoutReward, which ignores the flag and closes with false.
        closeWithoutReward(isTimeoutClose);
    }
}
