/*
 * A check-in result activity, built on mvnmbt6, that shows the amount, unit and a reward
 * description. start passes money and unit as intent extras. ᢷ reads them plus a countdown that
 * defaults to 1. While the countdown is above zero, a Runnable on the countdown view reposts
 * itself every second. At zero it swaps the action button image, wires the button's click and
 * shows the close icon, which just clicks the button. One flag, taken from the check-in config or
 * from VideoRewardManager, decides whether that click plays a reward ad or finishes, and whether a
 * popup ad shows on entry. finish asks qedfobjo3 for a refresh.
 */
package com.alipay.sdk.m.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.floatwidget.sghhs5;
import com.alipay.sdk.m.k.qedfobjo3;
import com.alipay.sdk.m.support.vmmk0;

import java.lang.ref.WeakReference;

import app.device2.VideoRewardManager;

import task.TaskItem;

import adapter.StringDecryptor;

import ads.adapter.ServiceLocator;

import api.BaseApiClient;

/**
 * 签到结果弹窗
 */
public class xarqdwji4 extends mvnmbt6 {


    /** 同 {@link #start(Activity, String, String)} */
    public static void ѯ(Activity activity, String money, String unit) {
        start(activity, money, unit);
    }

    public static void start(Activity activity, String money, String unit) {
        activity.startActivity(new Intent(activity, xarqdwji4.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit));
    }

    public static void startWithDefault(Activity activity, String money) {
        xarqdwji4.start(activity, money, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int decrementCountdown(xarqdwji4 dialog) {
        // Post-decrement: returns the value before it drops, so a dialog at 3 returns 3 and is
        // left at 2.
        return dialog.countdownSeconds--;
    }

    public static int getCountdown(xarqdwji4 dialog) {
        return dialog.countdownSeconds;
    }

    public static WeakReference getActivityRef(xarqdwji4 dialog) {
        // Returns the inherited ぜ reference, which the click handler uses to get the Activity for
        // the reward ad's TaskItem.
        return dialog.ぜ;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, so every way of closing this page, including after the ad,
        // triggers the refresh.
        qedfobjo3.getInstance().onRefreshRequested();
    }

    /**
     * Seconds left. ᢷ sets it from the intent and each countdown tick lowers it by one.
     */
    private int countdownSeconds;

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        String amount = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String unit = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        qwmqmhrk6 config = qedfobjo3.getInstance().getCheckinConfig();
        // True when the check-in config exists with checkinCloseAD set, or when VideoRewardManager
        // has close ads enabled. A null config falls through to the manager alone.
        boolean defaultHideClose = (config != null && config.checkinCloseAD) || VideoRewardManager.getInstance().isCloseAdEnabled();
        // A missing extra gives 1, so the countdown still runs one tick.
        countdownSeconds = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

        // 设置签到金额和单位
        setTextView(vmmk0.id.tv_money, amount);
        setTextView(vmmk0.id.tv_unit, unit);
        // The description is formatted with the reward count and amount from ServiceLocator.
        setTextView(vmmk0.id.tv_desc, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getRewardInfo().getCount(), ServiceLocator.getRewardInfo().getAmount()));

        ImageView ivMoneyClick = findViewById(vmmk0.id.btn_action);

        // If the countdown is 0 or less, nothing is posted: the button image and click are not set
        // here and the close icon keeps its layout visibility. Example: with 2, the first run
        // shows 2 and leaves 1, the next shows 1 and leaves 0, and the third, about two seconds
        // in, takes the else branch.
        if (countdownSeconds > 0) {
            TextView tvCountdown = (TextView) findViewById(vmmk0.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            boolean finalDefaultHideClose = defaultHideClose;
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    if (getCountdown(xarqdwji4.this) > 0) {
                        tvCountdown.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getCountdown(xarqdwji4.this)));
                        decrementCountdown(xarqdwji4.this);
                        // Reposts through the inherited ע handler after 1000 ms, not through the
                        // view that ran the first post.
                        xarqdwji4.this.ע.postDelayed(this::run, 1000L);
                    } else {
                        ivMoneyClick.setImageResource(vmmk0.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        ltmswet5.setClickEvent(ivMoneyClick, () -> {
                            if (finalDefaultHideClose) {
                                // Inside this lambda, this is the anonymous Runnable, which
                                // carries onAdResult; that is the object BaseApiClient receives.
                                // The TaskItem gets its Activity from the weak reference.
                                ServiceLocator.getRewardAdManager().showRewardAd(
                                        new TaskItem((Activity) getActivityRef(xarqdwji4.this).get()).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setActive(false),
                                        new BaseApiClient(this)
                                );
                            } else {
                                xarqdwji4.this.finish();
                            }
                        });
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(vmmk0.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                // 奖励广告回调结束后关闭页面
                public void onAdResult(boolean success, String message) {
                    xarqdwji4.this.finish();
                }
            });
        }

        // Close only forwards to the action button, so it follows the same ad-or-finish branch
        // once the countdown has wired that button.
        ltmswet5.setClickEvent(findViewById(vmmk0.id.iv_close), () -> {
            ivMoneyClick.performClick();
        });

        // The feed ad view gets its ad code only when feed ads are not disabled.
        if (!VideoRewardManager.getInstance().isFeedAdDisabled()) {
            sghhs5 feedAdView = findViewById(vmmk0.id.qfq_feed);
            feedAdView.setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        }
        if (defaultHideClose) {
            // Shown on entry under the same flag that sends the button click to a reward ad.
            ServiceLocator.getPopupAdManager().showPopupAd(ぜ.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int ᶩ() {
        return vmmk0.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    @Override
    public boolean 㬁() {
        return false;
    }
}
