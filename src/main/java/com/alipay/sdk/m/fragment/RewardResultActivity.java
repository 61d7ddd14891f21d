/*
 * Provides a result screen on top of BaseResultActivity. It supplies the layout, subtitle and
 * countdown text, and lets the action button close the screen only once countdown has dropped
 * below zero. On creation, if VideoRewardManager reports nothing available, it requests a reward
 * ad through the service locator, and the result may then trigger the feed ad view to load.
 * countdown and activityRef are inherited state.
 */
package com.alipay.sdk.m.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.floatwidget.FeedAdView;
import com.alipay.sdk.m.netflow.ClickBinder;
import com.alipay.sdk.m.support.ResourceIds;
import com.alipay.sdk.m.ui2.BaseResultActivity;

import app.device2.VideoRewardManager;

import adapter.StringDecryptor;

import loader.AdLoader;

import ads.adapter.ServiceLocator;

public class RewardResultActivity extends BaseResultActivity {
    /**
     * The screen stays open while countdown is zero or positive. For example, a countdown of 3 or
     * 0 returns early, and only -1 or lower reaches finish().
     */
    private void finishIfDone() {
        if (countdown >= 0) {
            return;
        }
        dummyValue();
        finish();
    }

    /**
     * The feed ad loads only when the result differs from the decrypted reference string. A null
     * result also counts as different, because equals(null) is false. The null check covers
     * layouts without the qfq_feed view.
     */
    private void handleResult(String result) {
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
            dummyCode();
            FeedAdView feedAd = (FeedAdView) findViewById(ResourceIds.id.qfq_feed);
            if (feedAd != null) {
                feedAd.loadAd();
            }
        }
    }

    @Override
    public String getSubtitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        super.onCreateContent(savedInstanceState);
        // The close handler is bound before any ad request, so the button works whether or not a
        // reward fetch is started.
        ClickBinder.setClickEvent(findViewById(ResourceIds.id.btn_action), () -> finishIfDone());
        if (!VideoRewardManager.getInstance().isAvailable()) {
            ServiceLocator.getService().fetch(AdLoader.loadReward(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})), result -> handleResult(result));
        }
        dummyMix(-4232703322345399812L, 1503266286, 0.2950418577894047, 0.8286973F);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getCountdownText() {
        // countdown is the only format argument, so the text updates only when the base class asks
        // for it again.
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown);
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        dummyMix(-1040068605221025903L, 193624933, 0.966779684297942, 0.09216124F);
        // Hides the countdown label after the base class has handled the end of the countdown.
        findViewById(ResourceIds.id.tv_countdown).setVisibility(View.GONE);
    }

    // Helpers without side effects; callers ignore their results.
    public static int dummyValue() {
        return -1186809712;
    }

    public static void dummyToggle(boolean flag) {}

    public static int dummyCode() {
        return -108646743;
    }

    public static int dummyMix(long seed, int count, double ratio, float scale) {
        return -1357168153;
    }
}
