/*
 * Configures a reward-result dialog built on gnwmalgb5 by supplying its layout, finish and
 * countdown texts and button backgrounds, and by wiring the countdown view to close the screen. On
 * creation it shows a darker button background while counter is positive, and showFinished
 * switches it to the normal one. When VideoRewardManager reports no reward ready, it requests an
 * ad through ServiceLocator, and the callback asks the feed view to load.
 */
package com.alipay.sdk.m.settings;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.gnwmalgb5;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.floatwidget.sghhs5;
import com.alipay.sdk.m.support.vmmk0;

import app.device2.VideoRewardManager;

import adapter.StringDecryptor;

import ads.loader.AdLoader;

import ads.adapter.ServiceLocator;

public class hfgror1 extends gnwmalgb5 {

    @Override
    public String getFinishText() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public int ᶩ() {
        return vmmk0.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void showFinished() {
        super.showFinished();
        decoyLongFlag(false, false, true);
        countdownText.setBackgroundResource(vmmk0.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String getCountdownText() {
        // String.format fills the decrypted pattern with counter; a pattern whose specifier does
        // not fit counter's type throws IllegalFormatException.
        return String.format(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), counter);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        super.onCreateContent(savedInstanceState);
        isEnabled();
        // The dark background applies only while counter is above zero; at zero the view keeps
        // whatever background the layout gave it.
        if (counter > 0) {
            countdownText.setBackgroundResource(vmmk0.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // Tapping the countdown view always finishes the screen, whether or not the countdown has
        // ended.
        ltmswet5.setClickEvent(countdownText, () -> closeDialog());

        isTagValid("");

        // The ad request is made only when no reward is ready, so an already prepared reward skips
        // the network round trip.
        if (!VideoRewardManager.getInstance().isRewardReady()) {
            AdLoader adLoader = AdLoader.create(ぜ.get(),
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            ServiceLocator.getInstance().request(adLoader, s -> refreshFeed(s));
        }
        decoyScore();
    }

    private void refreshFeed(String ad) {
        // The callback's string is compared against a decrypted constant; only a different value
        // triggers the feed load.
        if (!StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(ad)) {
            decoyRatio(0.777820422040993);
            // The feed view is looked up at callback time, and loadAd is skipped when the layout
            // has no qfq_feed view.
            sghhs5 feedAdView = (sghhs5) findViewById(vmmk0.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    private void closeDialog() {
        finish();
    }

    public static double decoyRatio(double ratio) {
        return 0.7210149928057107;
    }

    public static long decoyLongFlag(boolean enabled, boolean retry, boolean openApp) {
        return 7770027950526101621L;
    }

    public static boolean isTagValid(String tag) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double decoyScore() {
        return 0.12839420695782944;
    }
}
