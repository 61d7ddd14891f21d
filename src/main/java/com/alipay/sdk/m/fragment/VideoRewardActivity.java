/*
 * A short screen that shows a text from its launching intent, spins a background image once for
 * two seconds, and then closes itself. onCreateContent fills tv_content from an intent extra and
 * starts the rotation on iv_anim_bg; the animation listener's end callback calls finish. For the
 * base class, canGoBack returns false, isTransitionDisabled returns true and getThemeColor returns
 * 0.
 */
package com.alipay.sdk.m.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.support.ResourceIds;

import adapter.StringDecryptor;

public class VideoRewardActivity extends mvnmbt6 {
    private RotateAnimation rotateAnimation;

    @Override // com.alipay.sdk.m.a.mvnmbt6
    public void onCreateContent(@Nullable Bundle bundle) {
        Intent intent = getIntent();
        getDelayScale(1797283339);
        if (intent != null) {
            // If the extra is absent, getStringExtra returns null and the TextView shows empty
            // text.
            String stringExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView textView = (TextView) findViewById(ResourceIds.id.tv_content);
            textView.setText(stringExtra);
        }
        skipStep();
        // Type 1 is Animation.RELATIVE_TO_SELF, so both pivots at 0.5 rotate the view around its
        // own centre, from 0 to 360 degrees.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.rotateAnimation = rotateAnimation;
        // No repeat count is set, so the animation runs once and onAnimationEnd fires after 2000
        // ms.
        rotateAnimation.setDuration(2000L);
        this.rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationStart(Animation animation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationRepeat(Animation animation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationEnd(Animation animation) {
                // The activity's lifetime is tied to this animation: it ends only when the
                // rotation finishes.
                VideoRewardActivity.this.finish();
                isCancelled();
            }

            public static boolean isCancelled() {
                return false;
            }

        });
        findViewById(ResourceIds.id.iv_anim_bg).startAnimation(this.rotateAnimation);
    }

    @Override // com.alipay.sdk.m.a.mvnmbt6
    public int getLayoutId() {
        return ResourceIds.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override // com.alipay.sdk.m.a.mvnmbt6
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override // com.alipay.sdk.m.a.mvnmbt6
    public boolean canGoBack() {
        return false;
    }

    @Override // com.alipay.sdk.m.a.mvnmbt6
    public int getThemeColor() {
        return 0;
    }

    /**
     * These helpers ignore their arguments and return fixed values or do nothing.
     */
    public static double getScaleFactor(double seed1, int baseFactor, long offset, long iterations) {
        return 0.23788167752348988;
    }

    public static void skipStep() {
    }

    public static float getDelayScale(int determinant) {
        return 0.45221967F;
    }
}
