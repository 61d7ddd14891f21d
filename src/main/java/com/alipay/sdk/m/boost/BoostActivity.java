/*
 * Shows a result screen for a speed-up run. onCreate reads an ad id, a byte amount and a coin
 * count from the launching intent, then init() lays out the screen. init() splits the formatted
 * amount into a value and a unit, starts two ripple animations 800 ms apart, and shows the coin
 * views and finish button only for a positive count. The ad id drives a feed ad load into a
 * container. A page event is sent after init, and the animations are cancelled in onDestroy.
 */
package com.alipay.sdk.m.boost;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ads.EventBuilder;
import com.alipay.sdk.m.ads2.AdManager;
import com.alipay.sdk.m.widget2.ResourceIds;
import com.alipay.sdk.netflow.Base64Text;

import app.device2.FileUtils2;

import app.device3.DeviceSettingsManager;

import app.jsbridge.AssetNameHelper;

/**
 * 加速结果页面，展示加速值、可领取金币及信息流广告
 */
public class BoostActivity extends AppCompatActivity {

    /**
     * Ad id passed to loadFeed; when null or empty, no ad is requested and the container is made
     * INVISIBLE.
     */
    private String valueText;
    private View ripple1View;
    private View ripple2View;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;
    /**
     * Byte amount formatted by FileUtils2.formatFileSize; stays 0 when the intent lacks the extra.
     */
    private long valueAmount;
    /**
     * Coins on offer; only a value above 0 reveals the coin views and the finish button, and a
     * missing extra leaves it 0.
     */
    private int coinCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared, so both are set before setStatusBarColor;
        // Color.parseColor throws if the decoded text is not a colour.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor((AssetNameHelper.decode(new byte[]{}, new byte[]{}))));
        }
        super.onCreate(savedInstanceState);
        // The layout must be set before init(), which looks up every view with findViewById.
        setContentView(ResourceIds.layout.activity_qfq_boost);
        Intent intent = getIntent();
        if (intent != null) {
            // 展示广告id
            valueText = intent.getStringExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}));
            // 加速值
            valueAmount = intent.getLongExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}), 0);
            // 可领取金币
            coinCount = intent.getIntExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}), 0);
        }
        // Runs after the extras are read because loadAd and the value and coin display use
        // valueText, valueAmount and coinCount.
        init();
        // 上报页面事件
        EventBuilder.create(AssetNameHelper.decode(new byte[]{}, new byte[]{}))
                .params(AssetNameHelper.decode(new byte[]{}, new byte[]{}), AssetNameHelper.decode(new byte[]{}, new byte[]{})
                ).send();
    }

    /**
     * 返回点击事件
     */
    private void onBackClick(View view) {
        this.finish();
    }

    /**
     * 完成点击事件
     */
    private void onFinishClick(View view) {
        this.finish();
    }

    /**
     * Activity 初始化
     */
    public void init() {
        // 展示广告
        loadAd();
        // Kept in fields so the animation methods and stopAnimations can reach them later.
        this.ripple1View = (View) this.findViewById(ResourceIds.id.ripple1);
        this.ripple2View = (View) this.findViewById(ResourceIds.id.ripple2);
        // 内容展示
        String[] span = FileUtils2.formatFileSize(valueAmount).split(" ");
        // Only a result with exactly one space is shown: a string shaped like "12.3 MB" gives
        // "12.3" and "MB"; any other shape leaves both text views as the layout set them.
        if (span.length == 2) {
            ((TextView) findViewById(ResourceIds.id.tv_value)).setText(span[0]);
            ((TextView) findViewById(ResourceIds.id.tv_value_unit)).setText(span[1]);
        }
        // 开始动画
        startRipple1Animation();
        // The back action is always wired, while the finish button is only wired when coins are
        // shown; both just close the screen.
        findViewById(ResourceIds.id.tv_back).setOnClickListener(view -> onBackClick(view));
        // With coinCount 0 or less, the tips, coin text and button keep their layout visibility.
        if (coinCount > 0) {
            findViewById(ResourceIds.id.tv_coin_tips).setVisibility(View.VISIBLE);
            TextView tvCoin = (TextView) findViewById(ResourceIds.id.tv_coin);
            tvCoin.setText(String.valueOf(coinCount));
            tvCoin.setVisibility(View.VISIBLE);
            Button btn = (Button) findViewById(ResourceIds.id.btn_finish);
            btn.setVisibility(View.VISIBLE);
            btn.setOnClickListener(view -> onFinishClick(view));
        }
        ((TextView) findViewById(ResourceIds.id.tv_coin_tips)).setText(Base64Text.decodeStr(AssetNameHelper.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 动画设置
     */
    private void startRipple2Animation() {
        // A new AnimationSet per call, kept in a field so stopAnimations can cancel it.
        ripple2Animation = this.createRippleAnimation();
        ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
                // The view is made visible only when its animation starts, which for this ring is
                // 800 ms after the first.
                ripple2View.setVisibility(View.VISIBLE);
            }

            public void onAnimationEnd(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }
        });
        ripple2View.startAnimation(ripple2Animation);
    }

    /**
     * 展示广告
     */
    private void loadAd() {
        // An ad is requested only when a config exists and an ad id was passed; otherwise the
        // container turns INVISIBLE and keeps its space.
        AdManager config = DeviceSettingsManager.getInstance().getConfig();
        ViewGroup adContainer = (ViewGroup) findViewById(ResourceIds.id.ad_container);
        if (config != null && !TextUtils.isEmpty(valueText)) {
            config.loadFeed(this, adContainer, valueText, new AdManager.QfqFeedCallback() {
                @Override
                public void onAdError(int code, String msg) {
                    // On a load error the container is set to GONE, so it collapses and takes no
                    // space.
                    adContainer.setVisibility(View.GONE);
                }

                @Override
                public void onAdShow() {
                    // The white rounded background is applied only once an ad is actually shown.
                    adContainer.setBackgroundResource(ResourceIds.drawable.shape_round_rectangle_white);
                }
            });
        } else {
            adContainer.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 设置加速动画
     */
    private AnimationSet createRippleAnimation() {
        //第一个动画是一个放大的动画
        Animation scaleAnimation = new ScaleAnimation(0.0F, 3.0F, 0.0F, 3.0F, 1, 0.5F, 1, 0.5F);
        // Scales from 0 to 3 times the view size around its own centre (pivot type 1 with 0.5,
        // 0.5), over 3000 ms, restarting forever.
        scaleAnimation.setDuration(3000L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        //第二个动画一个渐变的动画
        Animation alphaAnimation = new AlphaAnimation(1.5F, 0.0F);
        // Uses the same 3000 ms period and infinite restart as the scale, so the ring fades as it
        // grows.
        alphaAnimation.setDuration(3000L);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        //设置动画集，把以上两个动画加入到动画集中
        AnimationSet aniSet = new AnimationSet(true);
        // Both animations go into one set, so a single startAnimation call drives scale and fade
        // together on a view.
        aniSet.addAnimation(scaleAnimation);
        aniSet.addAnimation(alphaAnimation);
        return aniSet;
    }

    /**
     * 启动动画，并设置循环
     */
    public void startRipple1Animation() {
        // The first ring starts at once; the second is posted 800 ms later so the rings stay
        // offset.
        ripple1Animation = this.createRippleAnimation();
        ripple1Animation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
                ripple1View.setVisibility(View.VISIBLE);
            }

            public void onAnimationEnd(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }
        });
        ripple1View.startAnimation(ripple1Animation);
        // The delayed start is posted on ripple2View, so it runs on that view's UI thread.
        ripple2View.postDelayed(() -> startRipple2Animation(), 800);
    }

    /**
     * The null checks matter because ripple2Animation stays null if the screen is destroyed within
     * 800 ms of the first ring starting.
     */
    public void stopAnimations() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        // Animations are cleared before super.onDestroy tears the views down.
        stopAnimations();
        super.onDestroy();
    }
}
