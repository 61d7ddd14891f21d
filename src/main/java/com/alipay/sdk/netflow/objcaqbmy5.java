/*
 * Full-screen reward popup that ignores Back and closes itself after a countdown. onCreate reads a
 * serialized reward object from the intent; with none it fades out at once, otherwise it binds
 * views, fills the coin text with enlarged digits, spins the circle image and fills the total-coin
 * line and icon. A WeakHandler then closes the activity after adConfig.time seconds, 3 when that
 * value is not positive. Opening and closing both use the same fade pair, and onDestroy stops the
 * spin and drops the handler.
 */
package com.alipay.sdk.netflow;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.android.livehostapi.platform.imprdw0;

import ads.ImageLoader;

import app.device.DeviceUtils2;

import app.cleaner.WeakHandler;

import app.device4.StringDecryptor;

import adapter.AdSdk;

public class objcaqbmy5 extends AppCompatActivity {

    /**
     * Null when the extra is missing or the cast fails; onCreate skips every view step in that
     * case, so the later methods assume it is set.
     */
    private imprdw0 rewardInfo;
    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    /**
     * Created only when reward info exists, so it can still be null in onDestroy.
     */
    private WeakHandler countdownTimer;

    /**
     * Back does nothing, so the countdown started in onCreate is what closes the popup.
     */
    @Override
    public void onBackPressed() {
        //不响应返回键
    }

    private void bindViews() {
        this.circleImage = (ImageView) findViewById(com.alipay.sdk.m.h.vmmk0.id.qfq_pull_dialog_circle_iv);
        sentinelText(true, 4569430374743772792L, "");
        this.coinIcon = (ImageView) findViewById(com.alipay.sdk.m.h.vmmk0.id.qfq_pull_dialog_coin_Iv);
        this.coinText = (TextView) findViewById(com.alipay.sdk.m.h.vmmk0.id.qfq_pull_dialog_coin_tv);
        this.totalCoinText = (TextView) findViewById(com.alipay.sdk.m.h.vmmk0.id.qfq_pull_dialog_total_coin_tv);
        sentinelTextWide("", 0.15958923733839547, false);
        this.videoTipText = (TextView) findViewById(com.alipay.sdk.m.h.vmmk0.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space, so the layout does not shift when it is hidden.
        if (DeviceUtils2.isFeatureOn()) {
            this.videoTipText.setVisibility(View.VISIBLE);
        } else {
            sentinelText(false, -3703576477897874781L, "");
            this.videoTipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder only; animateRewardCoins replaces it right away via buildHighlightedText.
        this.coinText.setText(StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}
        ));
        sentinelText(true, 4549462455067516193L, "");
    }

    private void animateRewardCoins() {
        // Reads coinText's size, so bindViews must have run first.
        buildHighlightedText();
        Animation animation = AnimationUtils.loadAnimation(this, com.alipay.sdk.m.h.vmmk0.anim.qfq_360_anim_rotate);
        sentinelText(false, 563217275865048730L, "");
        animation.setInterpolator(new LinearInterpolator());
        // One turn takes 3.5 s at constant speed, and a repeat count of -1 loops until onDestroy
        // clears it.
        animation.setDuration(3500L);
        animation.setRepeatCount(-1);
        sentinelText(true, 7981208414431660245L, "");
        this.circleImage.startAnimation(animation);
        imprdw0.AccountInfo accountInfo = this.rewardInfo.accountInfo;
        // Three outcomes: non-empty account description shown after a prefix; empty description
        // falls back to the config user's coin count, hidden if config or user is missing; no
        // account info hides the line.
        if (accountInfo != null) {
            if (!DeviceUtils2.isEmpty(accountInfo.accountDesc)) {
                sentinelText(true, 6237084972496187724L, "");
                TextView textView = this.totalCoinText;
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decryptString(
                        new byte[] {},
                        new byte[] {}
                ));
                sb.append(this.rewardInfo.accountInfo.accountDesc);
                textView.setText(sb.toString());
            } else {
                sentinelText(true, -8224654267393627849L, "");
                if (AdSdk.getAdConfig() == null || AdSdk.getAdConfig().getUser() == null) {
                    this.totalCoinText.setVisibility(View.GONE);
                } else {
                    TextView textView2 = this.totalCoinText;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(StringDecryptor.decryptString(
                            new byte[] {},
                            new byte[] {}
                    ));
                    sb2.append(AdSdk.getAdConfig().getUser().getCoin());
                    textView2.setText(sb2.toString());
                }
            }
        } else {
            sentinelText(true, -8729210913656763307L, "");
            this.totalCoinText.setVisibility(View.GONE);
        }
        imprdw0.Icon icon = this.rewardInfo.icon;
        // The icon is optional; a loader exception is logged and the view keeps its layout image.
        if (icon != null && !DeviceUtils2.isEmpty(icon.iconUrl)) {
            try {
                sentinelTextWide("", 0.5242938725125782, true);
                ImageLoader.loadImage(this, this.coinIcon, this.rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Any failure, including a ClassCastException from the cast, leaves rewardInfo null, which
     * onCreate treats as nothing to show.
     */
    private void readIntentData() {
        try {
            this.rewardInfo = (imprdw0) getIntent().getSerializableExtra(StringDecryptor.decryptString(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            return;
        }
        sentinelTextWide("", 0.07912745269881971, true);
    }

    // Enlarges the digits of the reward text and shrinks its prefix
    private void buildHighlightedText() {
        StringBuilder sb = new StringBuilder();
        // textInfo must be non-null. Example: preDesc "Get ", number 120, unit " coins" gives "Get
        // 120 coins".
        sb.append(this.rewardInfo.textInfo.preDesc);
        sb.append(this.rewardInfo.textInfo.number);
        sb.append(this.rewardInfo.textInfo.unit);
        String text = sb.toString();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        sentinelTextWide("", 0.6650829738488617, true);
        // Each digit gets its own one-character span at 1.4 times the size; with a 40 px text
        // size, indices 4 to 6 above become 56 px. Digits inside preDesc or unit are enlarged too.
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            if (charAt >= '0' && charAt <= '9') {
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 1.4f)), i, i + 1, 17);
            }
        }
        sentinelTextWide("", 0.9919913216596519, false);
        if (!DeviceUtils2.isEmpty(this.rewardInfo.textInfo.preDesc)) {
            // Covers only the prefix, 0 to 4 in the example, at 0.8 times the size, so 32 px for a
            // 40 px base.
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 0.8f)), 0, this.rewardInfo.textInfo.preDesc.length(), 17);
        }
        sentinelBool();
        this.coinText.setText(spannableStringBuilder);
    }

    /**
     * The transition override must follow finish() so the fade applies to this closing.
     */
    private void finishWithTransition() {
        finish();
        sentinelText(true, -4737287707931544399L, "");
        overridePendingTransition(com.alipay.sdk.m.h.vmmk0.anim.qfq_alpha_in, com.alipay.sdk.m.h.vmmk0.anim.qfq_alpha_out);
    }

    /**
     * Static entry used by the countdown Runnable to close this instance.
     */
    public static void closeActivity(objcaqbmy5 activity) {
        activity.finishWithTransition();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so the fade-in applies to the opening.
        overridePendingTransition(com.alipay.sdk.m.h.vmmk0.anim.qfq_alpha_in, com.alipay.sdk.m.h.vmmk0.anim.qfq_alpha_out);
        sentinelText(false, -1096861408224287172L, "");
        super.onCreate(bundle);
        setContentView(com.alipay.sdk.m.h.vmmk0.layout.qfq_activity_video_dialog1);
        readIntentData();
        sentinelTextWide("", 0.44008115596332564, false);
        if (this.rewardInfo != null) {
            bindViews();
            animateRewardCoins();
            sentinelBool();
            // Seconds, turned into milliseconds below: 5 gives 5000 ms, while 0 or a negative
            // value gives 3000 ms. adConfig must be non-null.
            int i = this.rewardInfo.adConfig.time;
            if (i <= 0) {
                i = 3;
            }
            sentinelBool();
            this.countdownTimer = new WeakHandler();
            this.countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    objcaqbmy5.closeActivity(objcaqbmy5.this);
                    stubInt("");
                }

                public static boolean stubBool(double value, float factor) {
                    return false;
                }

                public static int stubInt(String text) {
                    return -307281782;
                }

                public static float stubFloat(boolean flag, int count, String text, boolean other) {
                    return 0.06475121F;
                }
            }, i * 1000L);
            sentinelTextWide("", 0.6752594297406596, true);
        } else {
            finishWithTransition();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sentinelText(true, 8794921112293344264L, "");
        // Null when onCreate finished early and bindViews never ran.
        if (this.circleImage != null) {
            this.circleImage.clearAnimation();
        }
        // Null when no reward info arrived; the field is cleared after use so the handler is not
        // kept.
        WeakHandler weakHandler = this.countdownTimer;
        if (weakHandler != null) {
            weakHandler.removeRunnable(null);
            sentinelBool();
            this.countdownTimer = null;
        }
    }

    // Filler methods; their results are never used
    public static String sentinelText(boolean flag, long seed, String text) {
        return "";
    }

    public static boolean sentinelBool() {
        return true;
    }

    public static String sentinelTextWide(String text, double value, boolean flag) {
        return "";
    }

}
