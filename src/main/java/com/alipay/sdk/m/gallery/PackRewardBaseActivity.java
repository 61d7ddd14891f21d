package com.alipay.sdk.m.gallery;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.voxqxjkxg0;

import com.alipay.sdk.m.c.eyliyiy7;

/**
 * The reward pop-up base {@link eyliyiy7} under the names its pop-ups (RedPackDialog,
 * PackRewardDialog) use: they find their views in {@link #initData()} and fill them from
 * {@link #rewardInfo} in {@link #setupViews()}; the base's title, ad and close handling then run
 * on the views handed over here.
 */
public abstract class PackRewardBaseActivity extends eyliyiy7 {
    public voxqxjkxg0 rewardInfo;
    /** The title view (packRewardTv); some pop-ups name it {@link #titleText}. */
    public TextView rewardText;
    public TextView titleText;
    public RelativeLayout adContainer2;
    public ImageView closeImage;

    /** Finds the pop-up's views; runs first in onCreate. */
    public abstract void initData();

    /** Fills the views from {@link #rewardInfo}; runs last in onCreate. */
    public abstract void setupViews();

    @Override
    public abstract int getLayoutId();

    @Override
    public int Ⲿ() {
        return getLayoutId();
    }

    @Override
    public void 㤖() {
        initData();
        ៗ = adContainer2;
        㚩 = rewardText != null ? rewardText : titleText;
        ㄫ = closeImage;
    }

    @Override
    public void ᰞ() {
        rewardInfo = ࠋ;
        setupViews();
    }

    /** Same as {@link #ㆺ(float, int)}: the title with scaled digits, and the ad at the given width. */
    public void updateTitleAndAd(float scale, int adWidthDp) {
        ㆺ(scale, adWidthDp);
    }

    /** Same as {@link #㙾(TextView)}: puts the video icon before the text. */
    public void setVideoIcon(TextView text) {
        㙾(text);
    }
}
