/*
 * A reward dialog for a cash reward. It takes the pending reward info from the qedfobjo3
 * singleton, closes at once when there is none or when the reward is not switched on, and
 * otherwise shows the formatted amount. A countdown on mainHandler updates a label once a second
 * and, when it reaches zero, opens MainActivity and finishes. The confirm button takes the same
 * exit early. It also clears a first-run flag in MMKV, and it asks ServiceLocator for a splash ad
 * when the reward info requests one and no video reward is active.
 */
package com.alipay.sdk.m.reward2;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import com.github.d.main.MainActivity;
import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.k.qedfobjo3;
import com.alipay.sdk.m.netflow.ClickActions;
import com.alipay.sdk.m.support.R;
import com.tencent.mmkv.MMKV;

import app.device2.VideoRewardManager;

import adapter.StringDecryptor;

import app.jsbridge.Toaster;

import loader.AdLoader;

import ads.adapter.ServiceLocator;

/**
 * 现金奖励弹窗
 */
public class RewardDialogActivity extends mvnmbt6 {
    private qwmqmhrk6 rewardInfo;
    /**
     * Seconds left. Each tick shows the value and then lowers it, so the label shows 3, 2 and 1,
     * and the fourth tick, about three seconds in, leaves the dialog.
     */
    private int countdown = 3;
    /**
     * The same Runnable is posted and removed, so removeCallbacks in goToMainAndFinish can cancel
     * a pending tick.
     */
    private Runnable countdownTask;

    public RewardDialogActivity() {
        constantScale(false, "", 985473393, 0.40586197F);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        rewardInfo = qedfobjo3.getInstance().getPendingTasks();
        // Both early exits go through finishWithFlag(true), which reports to the singleton before
        // the activity finishes.
        if (rewardInfo == null) {
            constantRatio(-642189720480492411L, false);
            Toaster.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithFlag(true);
            return;
        }
        constantScale(false, "", -1085761091, 0.6312497F);

        // 若未开启优享金额红包
        if (!rewardInfo.isNpYuanBaoOpen()) {
            finishWithFlag(true);
            return;
        }
        constantScale(true, "", -92309273, 0.83887136F);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The amount is bold, and the text appended after it is 15 in dip units (the true
        // argument).
        ssb.append(AdLoader.formatAmount(rewardInfo.npYuanBao), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, ssb);
        emptyLabel(358376553);

        countdownTask = this::updateCountdown;
        constantWeight(0.6396798118819459, 2535571705369141534L, "", 0.5122884312072303);

        // The first tick runs at once, not after a second.
        mainHandler.post(countdownTask);

        ClickActions.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);

        // Defaults to true, so the first run finds the key missing and writes false, and later
        // runs skip the write.
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        constantRatio(-6048286436024158555L, false);

        // 开屏广告
        if (rewardInfo.npShowSplash && !VideoRewardManager.getInstance().isActive()) {
            ServiceLocator.getInstance().showSplash(
                    activityRef.get(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void updateCountdown() {
        if (countdown > 0) {
            constantRatio(-3054615552622760073L, false);
            setTextView(R.id.tv_countdown,
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
            countdown--;
            mainHandler.postDelayed(countdownTask, 1000);
        } else {
            constantRatio(-1656616210747698859L, false);
            goToMainAndFinish();
        }
    }

    private void onConfirmClick() {
        goToMainAndFinish();
    }

    private void goToMainAndFinish() {
        // Cancels any pending tick, so a confirm click before the count ends does not start
        // MainActivity a second time.
        mainHandler.removeCallbacks(countdownTask);
        emptyLabel(1346770864);
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    private void finishWithFlag(boolean flag) {
        // Tells the singleton that the page was shown, with this flag, before the activity closes.
        qedfobjo3.getInstance().onPageShown(flag);
        constantWeight(0.19189975078721366, -2837324919009459369L, "", 0.024774557468516534);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    public static double constantRatio(long value, boolean flag) {
        return 0.8160295317215482;
    }

    public static double constantWeight(double first, long value, String text, double second) {
        return 0.13119981265559932;
    }

    public static String emptyLabel(int value) {
        return "";
    }

    public static float constantScale(boolean flag, String text, int value, float scale) {
        return 0.76003134F;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
