/*
 * Runs a daily check-in dialog built on hlmy4. It sets up a red-packet button and a normal
 * check-in button from the qwmqmhrk6 held in ሩ and pulses whichever one is active. When auto
 * check-in is on, a five-second countdown kept in Ẉ and 㽤 triggers the check-in by itself. A
 * check-in either loads a reward video through ServiceLocator and opens RewardResultActivity, or
 * falls back to 㛞 when check-in is disabled. Server results arriving at 㶨 open a reward dialog;
 * its result can load an ad and then post a reward request, and failures along that chain end in
 * 㛞. While ᓒ is set, timed check-ins are only marked in ဓ, and onResume replays them.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ad.hlmy4;
import com.alipay.sdk.m.fragment.RewardResultActivity;
import com.alipay.sdk.m.reward.rnugeg0;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.support.vmmk0;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.download.ConfigBuilder;

import ad.sdk.init.DisplayUtils;

import task.TaskItem;

import app.channel.JsonRequest;

import app.device2.VideoRewardManager;

import app.ads6.ListenerDefaults;

import adapter.StringDecryptor;

import app.jsbridge.Toaster;


import app.request.RequestBuilder;

import ads.adapter.ServiceLocator;

import ads.splash.AdListeners;

public class mgjugx3 extends hlmy4 {
    /**
     * Visible only when config.isDisplayRPBtn is true; clicking it runs doCheckin(false), so a
     * click made while ᓒ is set is dropped rather than deferred.
     */
    private ImageButton redPacketButton;
    /**
     * Hidden when check-in is off, or when the red-packet button is shown while check-in is
     * disabled. Otherwise clicking it runs finishCheckin(false).
     */
    private Button normalButton;
    /**
     * Seconds until the next tip refresh, drawn as nextInt(4)+2, so always 2 to 5 inclusive.
     */
    private int refreshDelaySeconds;
    /**
     * Holds the pending tip refresh so that each refreshBroadcastTip call can remove the previous
     * one before posting its own, which keeps at most one refresh loop queued.
     */
    private Runnable refreshRunnable;


    /**
     * Starts an endless pulse: a scale from 1.0 to 1.1 around the view centre combined with an
     * alpha from 1.0 to 0.9. Each runs 500 ms and reverses, so one grow-and-shrink cycle takes one
     * second. A null view is ignored.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        setProgressVisible(true, true);
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1.0F, 1.1F, 1.0F, 1.1F,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnim.setDuration(500L);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        trackEvent("", 0.2817029166966951, "");
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0F, 0.9F);
        alphaAnim.setDuration(500L);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        recordMetric(0.8739532063376366, 1140719865973796476L, 0.26656973F, -7082449839019625337L);
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);
        // Passing true makes both child animations share the set's interpolator.
        AnimationSet animSet = new AnimationSet(true);
        recordMetric(0.29340741012910343, -8324156278822549672L, 0.07866675F, 1076191080882868721L);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        // Stops any running animation first, so the new pulse starts from its first frame.
        view.clearAnimation();
        trackEvent("", 0.10569378815513975, "");
        view.startAnimation(animSet);
    }


    /**
     * This and the other static bridges take the dialog explicitly so the anonymous callbacks
     * below can call its methods through a plain static call.
     */
    public static void reloadPageOf(mgjugx3 dialog) {
        dialog.㛞();
    }

    private String getRewardText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 红包按钮签到：暂停时只记录待处理状态，否则取消自动签到倒计时
     * 开启签到时走节流的视频签到，否则关闭
     */
    private void doCheckin(boolean showAnimation) {
        // When ᓒ is set, only the timed paths (showAnimation true) mark ဓ for onResume to replay.
        // A red-packet click passes false and is simply dropped.
        if (ᓒ) {
            setProgressVisible(true, false);
            if (showAnimation) {
                ဓ = true;
            }
            return;
        }
        ဓ = false;
        trackStat(true);
        // Cancels the pending countdown tick so a manual click and the auto check-in cannot both
        // fire.
        if (Ẉ != null) {
            ע.removeCallbacks(Ẉ);
        }
        // Enabled check-in goes to the throttled video check-in; disabled check-in shows a message
        // through ᥨ and then calls 㛞.
        if (ሩ.isEnableCheckin()) {
            ᥨ(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackStat(true);
            requestCheckinThrottled();
        } else {
            ᥨ(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            㛞();
        }
        trackStat(true);
    }

    /**
     * 刷新签到按钮样式：根据配置设置背景、文案、margin
     */
    private void updateCheckinButton() {
        qwmqmhrk6 config = ሩ;
        // && binds tighter than ||, so the button hides when ischeckin is false, or when the
        // red-packet button is displayed while check-in is disabled.
        if (!config.ischeckin || config.isDisplayRPBtn && !config.isEnableCheckin()) {
            normalButton.setVisibility(View.GONE);
            recordMetric(0.9418322229518539, -1075721758130952087L, 0.608987F, 3299825883575890860L);
            return;
        }
        // With the red-packet button displayed, this button loses its background and becomes a
        // text line; the text is formatted with checkinFromGeneral only when that value is
        // positive.
        if (ሩ.isDisplayRPBtn) {
            setProgressVisible(false, false);
            normalButton.setBackground(null);
            if (ሩ.checkinFromGeneral > 0) {
                normalButton.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ሩ.checkinFromGeneral));
            } else {
                normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            recordTiming(0.6349354F, 0.3119450974555632, false, "");
            if (!ሩ.isEnableCheckin()) {
                normalButton.setBackgroundResource(vmmk0.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                recordMetric(0.907438242287058, 7290966770395806034L, 0.36368167F, 5149940289340721571L);
                normalButton.setBackgroundResource(vmmk0.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                // Starts the five-tick countdown only when the red-packet button is not displayed,
                // while setupRedPacketButton starts one only when it is, so one initCheckinViews
                // call arms at most one countdown in Ẉ.
                if (ሩ.isautocheckin) {
                    㽤 = 5;
                    ע.post(Ẉ = () -> tickNormalCountdown());
                }
            }
            recordTiming(0.05712551F, 0.590283006813029, true, "");
            normalButton.setText(null);
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // Top margin is 2 dp under the red-packet button and 18 dp when this button stands alone,
        // converted to pixels.
        layoutParams.topMargin = DisplayUtils.dpToPx(this, ሩ.isDisplayRPBtn ? 2.0F : 18.0F);
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);
        trackStat(false);
        ltmswet5.setClickEvent(normalButton, () -> onCheckinClick());
    }

    /**
     * Returns -1 when VideoRewardManager reports a video available, otherwise the configured
     * checkVideoType. Both startVideoCheckin and requestAdCheckin build their ConfigBuilder from
     * this value.
     */
    private int getCheckVideoType() {
        return VideoRewardManager.getInstance().isAvailable() ? -1 : ሩ.checkVideoType;
    }

    private void startVideoCheckin() {
        int keepDays;
        String rewardLabel;
        int coin;
        // With noVideo4Checkin the VideoRewardManager video is shown and ⵞ is called at once, with
        // no ad config and no result screen.
        if (ሩ.noVideo4Checkin()) {
            recordTiming(0.6889418F, 0.43733342578657375, false, "");
            VideoRewardManager.getInstance().showVideo(ぜ.get());
            ⵞ(false, false, null);
        } else {
            recordMetric(0.9709572208986563, -7888864564149578094L, 0.18565816F, -2504673176194934149L);
            ᘄ();
            ConfigBuilder configBuilder = new ConfigBuilder(ぜ.get(), getCheckVideoType())
                    .setMessage(getCheckinPlacement()).setTitle(getCheckinScene());
            trackStat(false);
            // The built config is kept in Ԩ because showRewardVideo and showRewardAd load it
            // later. It is registered here only when 㬁 is null; otherwise showRewardVideo
            // registers it.
            Ԩ = configBuilder.setUserId(getCheckinUrl());
            if (㬁 == null) {
                ServiceLocator.getInstance().register(Ԩ);
            }
            setProgressVisible(false, false);
            // The reward video is scheduled 2000 ms out, while the result activity below starts
            // immediately, so the activity launch comes about two seconds before showRewardVideo
            // runs.
            ע.postDelayed(() -> showRewardVideo(), 2000L);
            trackStat(false);
            keepDays = ሩ.checkinKeepDays;
            // Java matches case labels regardless of order, so default also covers values listed
            // after it. Days 3 and 7 get fixed labels; any other day reads checkinCoinList at
            // keepDays - 1, so keepDays 2 reads element 1, and a positive coin is formatted into
            // the label.
            switch (keepDays) {

                case 3:
                    rewardLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    recordMetric(0.6055182827792165, 2063706026315380728L, 0.4942211F, -2704155637112920754L);
                    break;
                default:
                    setProgressVisible(true, false);
                    coin = ሩ.checkinCoinList.get(keepDays - 1);
                    if (coin > 0) {
                        rewardLabel = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
                    } else {
                        rewardLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    break;
                case 7:
                    rewardLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
            recordTiming(0.3912657F, 0.7454733955518377, false, "");
            Intent intent = new Intent(ぜ.get(), RewardResultActivity.class);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so RewardResultActivity opens without a
            // transition.
            intent.addFlags(65536);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardLabel);
            startActivity(intent);
        }
    }




    /**
     * 刷新底部滚动提示，随机生成用户、收益文案
     * 并以 2~5 秒的随机间隔重复刷新
     */
    private void refreshBroadcastTip() {
        Random random = new Random();
        recordTiming(0.15749168F, 0.2110029954973871, false, "");
        String userName = "";
        // Math.random()*26 + 97 casts to a char from 'a' to 'z', giving a six-letter lowercase
        // name.
        for (int charIdx = 0; charIdx < 6; ++charIdx) {
            userName = userName + (char) (Math.random() * 26.0 + 97.0);
        }
        trackStat(true);
        // nextInt(899) yields 0 to 898, so userId always has three digits, from 100 to 998.
        int userId = random.nextInt(899) + 100;
        int value = random.nextInt(100);
        trackStat(true);
        String coins;
        // value runs from 0 to 99, and the fractional bounds act on integers as 15, 23, 32, 41,
        // 61, 70 and 80. That gives eight bands of 16, 8, 9, 9, 20, 9, 10 and 19 values, so 50,
        // for example, selects the fifth string.
        if ((double) value <= 15.0) {
            coins = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if ((double) value <= 23.75) {
            coins = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if ((double) value <= 32.5) {
            recordMetric(0.5059559966529469, -3296214332424338685L, 0.14395648F, -1307150946386489031L);
            coins = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if ((double) value <= 41.25) {
            coins = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if ((double) value <= 61.25) {
            recordMetric(0.8234768883517771, -2362726087838768922L, 0.6356165F, -8194132311219065869L);
            coins = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if ((double) value <= 70.0) {
            coins = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if ((double) value <= 80.0) {
            trackStat(true);
            coins = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            coins = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        recordMetric(0.6815879874806863, -7758053423407174804L, 0.27902073F, -4989019471750374726L);
        String fullText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + userName + userId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + coins + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fullText);
        // The color span starts at offset 14, which lines up with coins only while the text before
        // coins adds up to 14 characters. That text is the first piece, the six-letter name, the
        // three-digit id and the second piece, so the two pieces must total 5. Flag 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 14, coins.length() + 14, 33);
        setTextView(vmmk0.id.broastTv, spannableStringBuilder);
        recordTiming(0.6755308F, 0.4960574937380776, true, "");
        refreshDelaySeconds = random.nextInt(4) + 2;
        if (refreshRunnable != null) {
            ע.removeCallbacks(refreshRunnable);
        }
        trackEvent("", 0.04621230114808539, "");
        mgjugx3 self = this;
        // The delay is in milliseconds, so a draw of 3 reposts after 3000 ms. The method re-queues
        // itself, so the tip keeps changing for as long as the loop runs.
        ע.postDelayed(refreshRunnable = () -> self.refreshBroadcastTip(), refreshDelaySeconds * 1000);
    }

    /**
     * 处理红包按钮的点击
     */
    private void onRedPacketClicked() {
        // Passes false, so a click made while ᓒ is set is not remembered for onResume.
        doCheckin(false);
    }

    /**
     * 发起视频签到，带2s节流避免重复触发
     */
    private void requestCheckinThrottled() {
        // doCheckin is the only caller, so the red-packet click and the red-packet countdown both
        // reach startVideoCheckin through this throttle.
        ltmswet5.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> startVideoCheckin(), 2000L);
    }

    /**
     * 广告回调结果：成功时继续请求签到信息，失败时关闭
     *
     * @param success 回调是否成功
     * @param errorMsg 错误信息
     */
    private void handleCheckinResult(boolean success, String errorMsg) {
        // Called from showRewardAd's listener. Its onClose reports onResponse(true, null), so
        // closing the ad counts as success here and leads to ⵞ.
        if (success) {
            setProgressVisible(false, true);
            ⵞ(false, false, errorMsg);
        } else {
            㛞();
        }
        recordMetric(0.743859998735238, 3774663491470899956L, 0.052176952F, 5637598665880727619L);
    }

    /**
     * Also re-run by the check-in CountDownTimer's onFinish after checkinCountdown is zeroed, so
     * both buttons are rebuilt from the updated config.
     */
    private void initCheckinViews() {
        setupRedPacketButton();
        updateCheckinButton();
        setProgressVisible(true, false);
    }

    /**
     * 初始化按钮、滚动提示与签到入口
     */
    @Override
    public void ѯ() {
        // Both buttons are looked up before initCheckinViews, which dereferences both fields
        // without null checks.
        redPacketButton = (ImageButton) findViewById(vmmk0.id.btn_red_packet);
        trackEvent("", 0.4889987986876638, "");
        normalButton = (Button) findViewById(vmmk0.id.btn_normal);
        refreshBroadcastTip();
        initCheckinViews();
        setProgressVisible(false, false);
    }

    /**
     * These accessors return the same reference ぜ. Because it is a WeakReference, get() can return
     * null once the activity has been collected.
     */
    public static WeakReference getActivityRef(mgjugx3 dialog) {
        return dialog.ぜ;
    }

    public static WeakReference getHostActivityRef(mgjugx3 dialog) {
        return dialog.ぜ;
    }

    private String getCheckinPlacement() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reloadCheckinState(mgjugx3 dialog) {
        dialog.㛞();
    }

    public static void showRewardFromQuery(mgjugx3 dialog, String url) {
        dialog.requestReward(url);
    }

    private void tickRedPacketCountdown() {
        // 㽤 starts at 5 and the first tick is posted with no delay. Each later tick reposts Ẉ
        // after 1000 ms, so 㽤 reaches 0 at about five seconds and doCheckin(true) runs. The
        // check-in fires early if ठ is set.
        if (㽤 <= 0 || ठ) {
            doCheckin(true);
            return;
        }
        trackStat(true);
        --㽤;
        ע.postDelayed(Ẉ, 1000L);
    }

    private void finishCheckin(boolean forcePause) {
        // Mirrors doCheckin for the normal button. forcePause true, from the countdown or
        // onResume, marks ဓ for replay, while a click passes false and is dropped.
        if (ᓒ) {
            recordMetric(0.5053098919609526, -6247889975342314322L, 0.8146968F, -286555605510407908L);
            if (forcePause) {
                ဓ = true;
            }
            return;
        }
        ဓ = false;
        if (Ẉ != null) {
            ע.removeCallbacks(Ẉ);
        }
        recordMetric(0.08642104686944851, 6010907569203725421L, 0.6818369F, -5543522255513761650L);
        if (!ሩ.isEnableCheckin()) {
            㛞();
        } else {
            // When check-in is enabled, the reward video is preloaded and the message passed to ᥨ
            // depends on forcePause, before Ӿ is called.
            VideoRewardManager.getInstance().preload(ぜ.get());
            recordTiming(0.06348264F, 0.15194062990172907, false, "");
            ᥨ(0, forcePause ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Ӿ();
        }
    }

    public static String getRewardTextOf(mgjugx3 dialog) {
        return dialog.getRewardText();
    }

    /**
     * 初始化红包按钮：根据配置设定背景、事件及自动签到倒计时
     */
    private void setupRedPacketButton() {
        qwmqmhrk6 config = ሩ;
        // When the red-packet button is hidden, updateCheckinButton gives the normal button its
        // full background instead of the text style.
        if (!config.isDisplayRPBtn) {
            trackEvent("", 0.17939035775341383, "");
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (config.isEnableCheckin()) {
            trackStat(true);
            redPacketButton.setBackgroundResource(vmmk0.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            trackStat(true);
            // Auto check-in arms a countdown that ends in doCheckin(true), rather than the normal
            // button's finishCheckin(true).
            if (ሩ.isautocheckin) {
                㽤 = 5;
                ע.post(Ẉ = () -> tickRedPacketCountdown());
            }
        } else {
            recordTiming(0.9072035F, 0.933955124194061, false, "");
            redPacketButton.setBackgroundResource(vmmk0.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        ltmswet5.setClickEvent(redPacketButton, () -> onRedPacketClicked());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void tickNormalCountdown() {
        // Same timing as tickRedPacketCountdown: five one-second steps from 5 to 0, then
        // finishCheckin(true) so ᓒ can defer it.
        if (㽤 <= 0 || ठ) {
            trackEvent("", 0.6611469298861906, "");
            finishCheckin(true);
        } else {
            --㽤;
            ע.postDelayed(Ẉ, 1000L);
        }
        recordMetric(0.21346563390511053, -6774712818153548393L, 0.59494406F, 7867614257617001008L);
    }

    public static void initViewsOf(mgjugx3 dialog) {
        dialog.initCheckinViews();
    }

    /**
     * 已有预加载的签到广告时绑定回调并加载，否则走普通广告流程
     */
    private void showRewardVideo() {
        // Runs about 2 s after startVideoCheckin. When 㬁 exists, Ԩ is registered here, and a
        // failed response, a close, or an error (after 3000 ms) all fall back to showRewardAd,
        // which loads Ԩ. A successful response does nothing further.
        if (㬁 != null) {
            setProgressVisible(true, true);
            ServiceLocator.getInstance().register(Ԩ);
            㬁.setType(new AdListeners.AdRequestListener() {
                private void scheduleFallback() {
                    triggerRewardFallback(mgjugx3.this);
                }

                @Override
                public void onResponse(boolean success, String errMsg) {
                    if (!success) {
                        boolean isDone = isDone();
                        triggerRewardFallback(mgjugx3.this);
                    }
                }

                @Override
                public void onClose() {
                    triggerRewardFallback(mgjugx3.this);
                }

                @Override
                public void onError(String s, String s1, String s2) {
                    // An error waits 3000 ms before the fallback, posted through the dialog's ע.
                    mgjugx3.this.ע.postDelayed(() -> scheduleFallback(), 3000L);
                    boolean isDone = isDone();
                }

                public static int getSeed(String cryptKey, long salt) {
                    return -2026002370;
                }

                public static boolean isDone() {
                    return true;
                }
            });
            recordMetric(0.15836918223871554, 3288803651864032134L, 0.45769382F, 8027022601056930236L);
            ServiceLocator.getAdLoader().loadAd(㬁);
        } else {
            showRewardAd();
        }
    }

    public static void handleCheckinResultOf(mgjugx3 dialog, boolean success, String errorMsg) {
        dialog.handleCheckinResult(success, errorMsg);
    }

    private String getCheckinUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Receives the result string from the reward dialog opened in 㶨. Only a match with the
     * expected string loads the check-in ad for url and passes value to ᥨ; any other result,
     * including null, goes to 㛞.
     */
    private void onDialogResult(String url, int value, String extra) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(extra)) {
            setProgressVisible(true, false);
            requestAdCheckin(url);
            ᥨ(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            㛞();
        }
    }

    public static void reloadPageOfCheckin(mgjugx3 dialog) {
        dialog.㛞();
    }

    /**
     * 提交奖励请求：成功时展示奖励弹窗，否则提示并关闭
     */
    private void requestReward(String raw) {
        // Posts raw as a single parameter of a GET against the services base URL; every outcome
        // ends in 㛞, either directly or after the reward dialog closes.
        RequestBuilder requestBuilder = RequestBuilder.createGet(ServiceLocator.getServices().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackStat(false);
        requestBuilder.addParam(s1, raw).load(new JsonRequest.ResponseCallback<JSONObject>() {
            private void onRewardDialogClosed(String result) {
                reloadPageOf(mgjugx3.this);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onCodeResponse(int code, String result, JSONObject data) {
                // A non-success code shows the server's message and closes the dialog.
                Toaster.showShort(result);
                randomFactor(105524308, "", 1642218052);
                reloadCheckinState(mgjugx3.this);
            }

            @Override
            public void onSuccess(JSONObject response) {
                int count = 0;
                if (response != null) {
                    // A missing key or a null response leaves count at 0, which takes the
                    // toast-and-close branch below.
                    count = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                randomFactor(-1551009821, "", -918012929);
                if (count <= 0) {
                    randomFactor(1645944123, "", 251265285);
                    Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reloadPageOfCheckin(mgjugx3.this);
                    return;
                }
                String label;
                String tailLabel;
                // Above 10000 the count is divided as a float, so 25000 formats as 2.5 with the
                // large-unit tail label. Exactly 10000 stays in the integer branch.
                if (count > 10000) {
                    label = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count / 10000.0f);
                    randomFactor(-243154066, "", -970418673);
                    tailLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    label = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
                    tailLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                randomFactor(-180193155, "", 502031910);
                // May be null if the activity has been collected; it is passed to rnugeg0.ߜ as is.
                Activity activity = (Activity) getActivityRef(mgjugx3.this).get();
                TaskItem taskItem = new TaskItem().setType(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setSubtitle(label);
                randomFactor(863510354, "", 1071842087);
                TaskItem rewardItem = taskItem.setUnit(tailLabel).setDescription(getRewardTextOf(mgjugx3.this)).setLink(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setPriority(1);
                randomFactor(-187630689, "", 828849706);
                // Closing the reward dialog calls reloadPageOf, which runs 㛞.
                rnugeg0.ߜ(activity, rewardItem.setAutoClose(true), mgjugx3.this.ҩ(), (str) -> onRewardDialogClosed(str));
            }

            public static float randomFactor(int sessionId, String pageName, int prevActionId) {
                return 0.8119218F;
            }

            @Override
            public Type getType() {
                return ListenerDefaults.getType(this);
            }

            @Override
            public void onError(int code, String result) {
                ListenerDefaults.onError(this, code, result);
            }

            @Override
            public void onError(String result) {
                ListenerDefaults.onError(this, result);
            }

            @Override
            public void onExtResponse(JSONObject data) {
                ListenerDefaults.onExtResponse(this, data);
            }

            @Override
            public void onFinish(boolean success) {
                ListenerDefaults.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject o) {
                ListenerDefaults.onResponse(this, o);
            }

            @Override
            public int getRetryCount() {
                return ListenerDefaults.getRetryCount(this);
            }

            @Override
            public String getUrl() {
                return ListenerDefaults.getUrl(this);
            }

            @Override
            public boolean shouldRetry() {
                return ListenerDefaults.shouldRetry(this);
            }

            @Override
            public String getTag() {
                return ListenerDefaults.getTag(this);
            }

            @Override
            public boolean isCached() {
                return ListenerDefaults.isCached(this);
            }
        });
        recordTiming(0.7782467F, 0.19691028926629106, true, "");
    }

    public static WeakReference getActivityWeakRef(mgjugx3 dialog) {
        return dialog.ぜ;
    }

    public static void triggerRewardFallback(mgjugx3 dialog) {
        dialog.showRewardAd();
    }

    public static void reloadDialog(mgjugx3 dialog) {
        dialog.㛞();
    }

    /**
     * Ignores the dialog's result string and always runs 㛞.
     */
    private void onErrorRetry(String errorMsg) {
        㛞();
    }

    private void onCheckinClick() {
        // Passes false, so a click made while ᓒ is set is dropped rather than replayed in
        // onResume.
        finishCheckin(false);
    }

    /**
     * 加载签到广告，成功后提交奖励请求
     */
    private void requestAdCheckin(String rewardData) {
        // Uses the same video type rule and URL as startVideoCheckin, but with its own message and
        // title strings.
        ServiceLocator adLoader = ServiceLocator.getAdLoader();
        Activity activity = ぜ.get();
        trackStat(true);
        int checkVideoType = getCheckVideoType();
        adLoader.loadAd(
                new ConfigBuilder(activity, checkVideoType).setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setUserId(getCheckinUrl()).setType(new AdListeners.AdRequestListener() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                // Success posts the reward request with rewardData; failure shows a toast and runs
                // 㛞.
                if (success) {
                    isDone();
                    showRewardFromQuery(mgjugx3.this, rewardData);
                } else {
                    Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reloadDialog(mgjugx3.this);
                }
                isDone();
            }

            @Override
            public void onClose() {
                // Closing first shows the VideoRewardManager video through onError, then reports
                // success, so the reward request is still sent.
                onError(null, null, null);
                onResponse(true, null);
            }

            @Override
            public void onError(String s, String s1, String s2) {
                // An error alone only shows the VideoRewardManager video; no reward request
                // follows unless onResponse or onClose is also called.
                VideoRewardManager.getInstance().showVideo((Activity) getHostActivityRef(mgjugx3.this).get());
                measureLatency(1977551014905664762L, 0.40953678F);
            }

            public static float scaleFactor(float baseTime) {
                return 0.56589514F;
            }

            public static long stamp(float start, int startTime, long endTime, double window) {
                return 7283413010480291027L;
            }

            public static double ratio(boolean phase, String tag, double b) {
                return 0.1515119638833825;
            }

            public static float measureLatency(long sessionId, float value) {
                return 0.056054413F;
            }

            public static boolean isDone() {
                return false;
            }
        }));
        trackEvent("", 0.40969453757791785, "");
    }

    private String getCheckinScene() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Gives the CountDownTimer's onFinish access to ሩ so it can zero checkinCountdown.
     */
    public static qwmqmhrk6 getCheckinConfig(mgjugx3 dialog) {
        return dialog.ሩ;
    }

    /**
     * 为待展示的签到广告绑定回调并加载
     */
    private void showRewardAd() {
        // Needs Ԩ to be set, which startVideoCheckin does before scheduling showRewardVideo, the
        // path that leads here. Closing the ad shows the video and then reports success to
        // handleCheckinResult.
        Ԩ.setType(new AdListeners.AdRequestListener() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                handleCheckinResultOf(mgjugx3.this, success, errMsg);
                stampLong(0.06823802738871032, 0.4057855796907459, 0.12394118655462982, -1983772444);
            }

            @Override
            public void onClose() {
                onError(null, null, null);
                measureScale();
                onResponse(true, null);
            }

            @Override
            public void onError(String s, String s1, String s2) {
                VideoRewardManager.getInstance().showVideo((Activity) getActivityWeakRef(mgjugx3.this).get());
                stampLong(0.668903823270897, 0.5747768996481672, 0.387215660701389, -556411675);
            }

            public static float measureScale() {
                return 0.14074141F;
            }

            public static long stampLong(double startRatio, double startTime, double endRatio, int window) {
                return 1689333695712745185L;
            }
        });
        recordMetric(0.7536089394742885, 2954558101127779158L, 0.5129652F, 916352332012991250L);
        ServiceLocator.getAdLoader().loadAd(Ԩ);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordTiming(0.9174765F, 0.36715954212559154, true, "");
        // 返回页面时补做暂停期间未完成的自动签到
        if (!ᓒ && ဓ) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + ሩ.isDisplayRPBtn;
            if (ሩ.isDisplayRPBtn) {
                doCheckin(true);
            } else {
                setProgressVisible(false, false);
                finishCheckin(true);
            }
        }
    }

    @Override
    public void 㙉() {
    }

    @Override
    public int ᶩ() {
        return vmmk0.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void Ố(int i, int i2) {
        View view = ⵓ[i - 1];
        recordTiming(0.29844636F, 0.19260632389982046, false, "");
        TextView textView = (TextView) view.findViewById(vmmk0.id.tv_day_title);
        ImageView imageView = (ImageView) view.findViewById(vmmk0.id.iv_day_bg);
        boolean z = i == 7;
        if (i != 3 && i != 7) {
            trackStat(false);
            ((TextView) view.findViewById(vmmk0.id.tv_day_coin)).setText(String.valueOf(i2));
        }
        // Today's cell (i equal to checkinKeepDays with checkinRemain positive) turns green and
        // shows checkinRemain. With keepDays 4 and remain 2, day 4 is green, days 5 to 7 are
        // orange and days 1 to 3 are gray. If checkinRemain is 0 or less, day keepDays falls to
        // gray.
        if (i == ሩ.checkinKeepDays && ሩ.checkinRemain > 0) {
            textView.setBackgroundResource(z ? vmmk0.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : vmmk0.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ሩ.checkinRemain + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackStat(true);
            LottieAnimationView lottieAnimationView = (LottieAnimationView) view.findViewById(vmmk0.id.lv_day);
            // The isAnimating check stops repeated redraws from restarting the Lottie animation; a
            // repeat count of -1 makes it loop forever.
            if (!lottieAnimationView.isAnimating()) {
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                recordTiming(0.18026268F, 0.5087445447599352, true, "");
                lottieAnimationView.setRepeatCount(-1);
            }
            imageView.setImageResource(z ? vmmk0.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : i == 3 ? vmmk0.mipmap.pub_newcomer_4_checkin_v1_day_five_red : vmmk0.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            trackStat(true);
            if (i > ሩ.checkinKeepDays) {
                textView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i));
                textView.setBackgroundResource(z ? vmmk0.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : vmmk0.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
                imageView.setImageResource(i == 7 ? vmmk0.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : i == 3 ? vmmk0.mipmap.pub_newcomer_4_checkin_v1_day_five_red : vmmk0.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            } else {
                textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                recordMetric(0.2929967613645753, 3822309717549982427L, 0.05272454F, -7312215201358137291L);
                textView.setBackgroundResource(z ? vmmk0.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : vmmk0.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
                imageView.setImageResource(i == 7 ? vmmk0.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : i == 3 ? vmmk0.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : vmmk0.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
            }
        }
        trackStat(false);
    }

    @Override
    public void 㰁() {
        super.㰁();
        trackEvent("", 0.7796183285293882, "");
        TextView textView = (TextView) findViewById(vmmk0.id.tv_check_in_info);
        long reallyCheckInCountdown = ሩ.getReallyCheckInCountdown();
        // The info text hides only when the countdown has elapsed and remaining check-ins exist.
        // Otherwise it shows a fixed text when checkinRemain is 0 or less, or a live countdown.
        if (reallyCheckInCountdown <= 0 && ሩ.checkinRemain > 0) {
            textView.setVisibility(View.GONE);
        } else {
            trackStat(true);
            textView.setVisibility(View.VISIBLE);
            if (ሩ.checkinRemain <= 0) {
                textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // Cancels any earlier timer in ᲄ so that only one countdown updates the text.
                if (ᲄ != null) {
                    recordMetric(0.7980998839033319, 5527341785628161584L, 0.8566076F, 5223166094808835338L);
                    ᲄ.cancel();
                }
                final TextView textView2 = textView;
                // Runs for countdown seconds plus 300 ms and ticks every second, so 60 gives 60300
                // ms. The cast applies to j before the division, so 59999 ms shows as 59.
                ᲄ = new CountDownTimer(reallyCheckInCountdown * 1000 + 300, 1000L) {
                    @Override
                    public void onFinish() {
                        // When the timer finishes, it zeroes checkinCountdown so the config
                        // reports check-in as available, then rebuilds both buttons.
                        mgjugx3.getCheckinConfig(mgjugx3.this).checkinCountdown = 0L;
                        blankText("", true);
                        mgjugx3.initViewsOf(mgjugx3.this);
                    }

                    @Override
                    public void onTick(long j) {
                        textView2.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mgjugx3.this.㯛((int) j / 1000));
                        tickStamp(-4605908802249372696L, 0.08882415F, 0.85909706F, 0.9156160324529937);
                    }

                    public static long tickStamp(long start, float ratio, float interval, double phase) {
                        return 4363661949338466137L;
                    }

                    public static String blankText(String nonce, boolean strict) {
                        return "";
                    }
                }.start();
            }
        }
        trackEvent("", 0.7543323308141625, "");
    }

    @Override
    public void 㶨(boolean success, JSONObject jSONObject) {
        // INVISIBLE hides ll_parent while keeping its space in the layout, before either reward
        // dialog opens. jSONObject must be non-null because it is read without a check.
        findViewById(vmmk0.id.ll_parent).setVisibility(View.INVISIBLE);
        trackStat(false);
        int optInt = jSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (success) {
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing nested object yields an empty string and a duration of 0. The string and
            // the outer coin count are later handed to onDialogResult.
            String optString = optJSONObject != null ? optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
            trackStat(true);
            int optInt2 = optJSONObject != null ? optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
            Activity activity = ぜ.get();
            TaskItem priority = new TaskItem().setType(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setCoins(optInt).setDescription(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setSummary(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setLink(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setPriority(1);
            trackEvent("", 0.4370378838004637, "");
            setProgressVisible(true, true);
            rnugeg0.ߜ(activity, priority.setDuration(optInt2).setExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setCancelable(true).setAutoClose(true), ҩ(), (result) -> onDialogResult(optString, optInt, result));
            trackEvent("", 0.8252747726125699, "");
            return;
        }
        Activity activity = ぜ.get();
        // The failure path shows a dialog with the coin count and getRewardText, and its result
        // leads to 㛞 through onErrorRetry.
        TaskItem taskItem = new TaskItem().setType(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setCoins(optInt).setDescription(getRewardText()).setLink(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent("", 0.3436477584644442, "");
        recordTiming(0.55997473F, 0.8765673781754465, true, "");
        rnugeg0.ߜ(activity, taskItem.setPriority(1).setAutoClose(true), ҩ(), (result) -> onErrorRetry(result));
    }

    public static int trackStat(boolean x) {
        return -372699083;
    }

    public static int trackEvent(String code, double weight, String mask) {
        return 521697553;
    }

    public static double recordTiming(float baseTime, double scale, boolean phase, String tag) {
        return 0.11228135492668023;
    }

    public static void setProgressVisible(boolean loading, boolean success) {
    }

    public static String recordMetric(double x, long seed, float confidence, long freshness) {
        return "";
    }

}
