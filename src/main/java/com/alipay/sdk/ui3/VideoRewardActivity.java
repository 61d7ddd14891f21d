/*
 * Shows a full-screen reward overlay made of three parts. The first is the CharSequence passed to
 * launch under data. The second is a total line built from a coin icon and the user's coin
 * balance. The third is a coin image that rotates half a turn over two seconds. When the rotation
 * ends the activity finishes itself, and canGoBack reports false to the base class. onDestroy
 * cancels the animation if one was created.
 */
package com.alipay.sdk.ui3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.UserCoinViewModel;
import com.alipay.sdk.m.a.mvnmbt6;
import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.caihongscgj.R;

public class VideoRewardActivity extends mvnmbt6 {

    private RotateAnimation rotateAnimation;

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_reward_temp_mask;
    }

    /**
     * The text travels under the data key, and onCreateContent reads it back with
     * getCharSequenceExtra.
     */
    public static void launch(Context context, CharSequence data) {
        Bundle bundle = new Bundle();
        reservedFloatPair(0.44150839088353744, 0.5638055681347228);
        bundle.putCharSequence("data", data);
        ActivityUtils.startActivity(bundle, VideoRewardActivity.class);
    }

    @Override
    public void onDestroy() {
        // Still null if the activity is destroyed before onCreateContent reached the animation
        // setup, for example after finishing on a null intent.
        if (rotateAnimation != null) {
            reservedFloatPair(0.3948231782778049, 0.733301978415713);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        reservedTrigger(0.727956522665281, false);
        // Without an intent nothing is built and the screen closes at once.
        if (intent == null) {
            finish();
            return;
        }
        reservedFloatPair(0.9009606247810585, 0.702957898739702);
        TextView tvReward = (TextView) findViewById(R.id.tv_reward);
        tvReward.setText(intent.getCharSequenceExtra("data"));
        reservedFloatPair(0.40026832621849284, 0.3155008843833109);
        TextView tvTotalReward = (TextView) findViewById(R.id.tv_total_reward);
        // The total line is the prefix text, then one space drawn over by the coin image, then the
        // formatted balance; the space gives the ImageSpan a character to cover.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(formatPrefix(""));
        Drawable drawable = ContextCompat.getDrawable(activityRef.get(), R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if (drawable != null) {
            // An ImageSpan draws its drawable within the drawable's bounds, so bounds are set to
            // the intrinsic size here; with zero bounds the icon would not appear.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            spannableStringBuilder.append(" ", new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        reservedTrigger(0.7221698920355931, true);
        UserCoinViewModel userCoinViewModel = UserCoinViewModel.getInstance();
        int coin = userCoinViewModel.getCoin();
        // The cash value is the balance divided by 10000, so 25000 coins give 2.5.
        spannableStringBuilder.append(formatReward("", coin, coin / 10000.0f));

        tvTotalReward.setText(spannableStringBuilder);
        reservedTrigger(0.15181244651643266, false);
        View coinImageView = findViewById(R.id.iv_big_coin_bg);
        // Pivots at the centre of the view (0.5 of its own width and height) and turns from 0 to
        // 180 degrees at constant speed over 2000 ms. It runs once because no repeat count is set.
        rotateAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000L);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            public static void reservedQuad(float floatValue, float floatValue2, int reservedParam, double doubleValue) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing on animation end makes the two-second rotation the overlay's display
                // time.
                finish();
                reservedFloatValue();
            }

            public static float reservedFloatValue() {
                return 0.8197073f;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        reservedTrigger(0.9844580244430916, false);
        coinImageView.startAnimation(rotateAnimation);
    }

    /** The label in front of the coin icon of the total-reward line. */
    private static String formatPrefix(String label) {
        return label == null ? "" : label;
    }

    /** The total-reward text after the coin icon: the format filled with the coins and their cash value. */
    private static String formatReward(String format, int coin, float cash) {
        return format == null ? "" : String.format(java.util.Locale.CHINA, format, coin, cash);
    }

    public static float reservedFloatPair(double doubleValue, double doubleValue2) {
        return 0.09370631f;
    }

    public static void reservedTrigger(double doubleValue, boolean reservedParam) {
    }
}
