package com.alipay.sdk.boost.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.android.livehostapi.platform.imprdw0;
import androidx.appcompat.app.AppCompatActivity;

import ads.ImageLoader;

import app.cleaner.WeakHandler;

import app.device.DeviceUtils2;

import app.device4.StringDecryptor;

import com.alipay.sdk.m.reward.DialogResources;

public class VideoAdDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private TextView titleView;
    private TextView tipView;
    private ImageView giftView;

    private imprdw0 adInfo;
    private WeakHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(DialogResources.anim.qfq_alpha_in, DialogResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        markProgress(731963789, 7864491426212737752L);
        setContentView(DialogResources.layout.qfq_activity_video_dialog2);
        loadAdData();
        markProgress(-1885453050, -1864190855049878294L);

        if (adInfo != null) {
            initViews();
            showAdContent();
            markProgress(-1280794358, 4644940969548419244L);

            int duration = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
            markProgress(-846376381, -6784838599257647476L);

            timer = new WeakHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog(VideoAdDialogActivity.this);
                    reportClose("", true, 200461727312993862L, -1147020725);
                }

                public static int computeFlag(String first, String second, int count, float ratio) {
                    return -799012066;
                }

                public static boolean reportClose(String tag, boolean flag, long value, int code) {
                    return false;
                }
            }, duration * 1000L);
            markProgress(484654523, -430344119377079577L);

        } else {
            finishWithFade();
        }
    }

    private void loadAdData() {
        try {
            adInfo = (imprdw0) getIntent().getSerializableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            return;
        }
        markProgress(764445295, -9001582148922012235L);
    }

    private void initViews() {
        circleView = findViewById(DialogResources.id.qfq_pull_dialog_circle_iv);
        markProgress(383283460, 2866488038223823288L);
        giftView = findViewById(DialogResources.id.qfq_pull_dialog_gift_Iv);

        titleView = findViewById(DialogResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(DialogResources.id.qfq_pull_dialog_tip_tv);

        markProgress(-1636462830, -3199934769116204384L);

        if (DeviceUtils2.isFeatureOn()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        markProgress(-966055380, -7338883240624080077L);

        titleView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    private void showAdContent() {
        titleView.setText(adInfo.text1);
        markProgress(-1242590840, 176353506692831514L);
        tipView.setText(adInfo.text2);

        Animation rotateAnimation = AnimationUtils.loadAnimation(this, DialogResources.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        markProgress(-1511332139, -4013077314706152001L);
        rotateAnimation.setInterpolator(linearInterpolator);

        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(-1);
        circleView.startAnimation(rotateAnimation);
        markProgress(-436828606, 3565987149280646723L);

        if (adInfo.icon != null && !DeviceUtils2.isEmpty(adInfo.icon.iconUrl)) {

            try {
                ImageLoader.loadImage(this, giftView, adInfo.icon.iconUrl);

            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            markProgress(-1855024934, 59731795478712979L);
        }
    }

    private void finishWithFade() {
        finish();
        overridePendingTransition(DialogResources.anim.qfq_alpha_in, DialogResources.anim.qfq_alpha_out);
        markProgress(327019769, 7739749906583810146L);
    }

    public static void dismissDialog(VideoAdDialogActivity context) {
        context.finishWithFade();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            markProgress(-1565456199, -26398964815177098L);
            timer.removeRunnable(null);
            timer = null;
        }
    }

    public static double markProgress(int stage, long timestamp) {
        return 0.4416859548688774;
    }
}
