/*
 * A reward pop-up activity built on PackRewardBaseActivity that supplies its layout and binds its
 * views. initData finds the views, including the inherited titleText, adContainer2 and closeImage.
 * It starts a breathing animation on the open image and makes this activity the click listener for
 * the open and close images. setupViews calls the base updateTitleAndAd and copies
 * rewardInfo.text1 into the second text view. setLoadingState has an empty body, so its calls
 * change nothing.
 */
package com.alipay.sdk.m.captcha;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.gallery.PackRewardBaseActivity;
import com.alipay.sdk.m.reward.AlipayResourceIds;

import adapter.StringDecryptor;

/**
 * Description : 领取福利好礼领取弹窗
 */
public class PackRewardDialog extends PackRewardBaseActivity {
    /**
     * Bound in initData. onDestroy checks it for null because it stays null if the activity is
     * destroyed before initData runs.
     */
    private ImageView openImage;
    private TextView rewardText1;

    // 空操作
    public static void setLoadingState(boolean isLoading) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setLoadingState(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


        setLoadingState(true);

        // clearAnimation stops the looping breathe animation started in initData.
        if (null != openImage) {
            openImage.clearAnimation();
        }
    }


    @Override
    public void setupViews() {
        super.updateTitleAndAd(1.8f, 265);
        setLoadingState(true);

        //设置红包页面文案
        if (null != rewardInfo && null != rewardInfo.text1) {
            // rewardText1 is assigned in initData, so setupViews must run after initData whenever
            // rewardInfo.text1 is non-null.
            rewardText1.setText(rewardInfo.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return AlipayResourceIds.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initData() {
        titleText = findViewById(AlipayResourceIds.id.packRewardTv);
        rewardText1 = findViewById(AlipayResourceIds.id.packRewardText1Tv);

        setLoadingState(false);


        openImage = findViewById(AlipayResourceIds.id.packRewardOpenIv);
        adContainer2 = findViewById(AlipayResourceIds.id.packRewardAdContainer);
        closeImage = findViewById(AlipayResourceIds.id.packRewardCloseIv);

        setLoadingState(false);


        //打开红包动画
        Animation anim = AnimationUtils.loadAnimation(this, AlipayResourceIds.anim.qfq_breathe_anim);
        openImage.startAnimation(anim);
        // Both images use this activity as their listener, so their clicks are handled by the
        // inherited onClick.
        openImage.setOnClickListener(this);

        setLoadingState(true);


        closeImage.setOnClickListener(this);

        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        setLoadingState(false);

    }
}
