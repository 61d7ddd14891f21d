/*
 * Shows a reward screen for new users and ends it in one of three ways. onCreate reads the reward
 * config from the shared view model and finishes at once if there is none. Otherwise it records
 * the first-launch flag, sends a report, loads an ad into the container, shows the amount and
 * starts the pulsing action button. Tapping the button or letting the optional countdown reach
 * zero both go through finishWithResult, which reports again and returns the amount and suffix.
 * The close button goes through finishAsClosed instead. The countdown is a chain of one-second
 * handler posts, and onDestroy clears them; the back key is consumed.
 */
package com.alipay.sdk.m.m0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.sqlite.db.framework.RewardConfig;

import com.alipay.sdk.app.afl0;
import com.alipay.sdk.m.ads.vdrro8;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.settings.edau5;
import com.alipay.sdk.m.netflow2.vmmk0;
import com.alipay.sdk.netflow.Base64Text;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import adapter.StringDecryptor;

import app.sdk.UserCoinViewModel;

import app.device.ActivityHook;

import app.core.util.BaseAdListener;

import app.device4.AdLoader;

public class xxxy9 extends AppCompatActivity {

    /**
     * Preference key for the first-launch flag. onCreate reads it with a default of true and
     * writes false as soon as it reads true, so only a creation with no stored value sees true.
     */
    private static final String PREF_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private ViewGroup adContainer;

    /**
     * Included in every reportReward event.
     */
    private boolean firstLaunch;

    /**
     * Action button label. Each countdown tick overwrites it with the remaining seconds.
     */
    private TextView actionText;

    /**
     * Assigned in onCreate. If the view model has no value, the activity finishes before any other
     * method reads this field.
     */
    private RewardConfig rewardConfig;

    /**
     * Runs the countdown ticks on the thread that created the activity. onDestroy removes
     * everything posted to it.
     */
    private final Handler handler = new Handler();

    public xxxy9() {
        constantLong("");
    }

    /**
     * Shows i and posts onCountdownTick, which calls back here with i - 1 one second later. At
     * zero it ends as a countdown finish. Example: a countdown of 3 shows 3, 2 and 1 one second
     * apart, then reaches 0 about three seconds after start and calls finishWithResult(true, f,
     * str).
     */
    private void startCountdown(float f, String str, final int i) {
        if (i == 0) {
            noOp("", -7225923185847068463L, 0.9014668F);
            actionText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true, f, str);
        } else {
            noOp("", -5333584544585103970L, 0.8769103F);
            // The format pattern takes the remaining seconds as its one argument.
            actionText.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i));
            handler.postDelayed(() -> onCountdownTick(f, str, i), 1000);
        }
    }

    /**
     * Action-button path. Because byCountdown is false, the report keeps the default event value.
     */
    private void onRewardClick(float f, String str) {
        finishWithResult(false, f, str);
    }

    /**
     * Builds one analytics event from three fields: the reward amount, firstLaunch and the given
     * event value, then sends it.
     */
    private void reportReward(int i, String str) {
        noOp("", -1744880617327696613L, 0.5211573F);
        vdrro8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str).send();
        constantInt();
    }

    /**
     * byCountdown only chooses the event value: a countdown finish replaces the default with a
     * Base64-decoded string. After reporting, f and str go back to the caller as extras.
     */
    private void finishWithResult(boolean byCountdown, float f, String str) {
        String eventValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (byCountdown) {
            noOp("", 792546750452914427L, 0.8383964F);
            eventValue = new String(Base64Text.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        reportReward(rewardConfig.getFirstReward(), eventValue);
        Intent intent = new Intent();
        constantLong("");
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), f);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        // -1 is the value of Activity.RESULT_OK.
        setResult(-1, intent);
        finish();
        constantInt();
        // Zero for both animations removes the exit transition; it applies to the finish() just
        // called.
        overridePendingTransition(0, 0);
    }

    /**
     * Close-button path. It sends no reward report and uses the same result code as
     * finishWithResult, so the two paths differ to the caller only in their extras.
     */
    private void finishAsClosed() {
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(-1, intent);
        noOp("", -3562889323981953948L, 0.84556144F);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Posted by startCountdown; each lambda captures its own i, so every tick counts down one
     * step.
     */
    private void onCountdownTick(float f, String str, int i) {
        startCountdown(f, str, i - 1);
    }

    /**
     * Static accessor that lets the anonymous ad listener reach adContainer.
     */
    public static ViewGroup getAdContainer(xxxy9 root) {
        return root.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The hook is applied before super.onCreate and before the layout is set.
        ActivityHook.applyHook(this, 0);
        constantLongFor(1145629008, 1701320523);
        super.onCreate(bundle);
        setContentView(vmmk0.layout.activity_qfq_newcomer_reward);
        // Takes the current LiveData value once with no observer, so a value posted later is not
        // seen here.
        rewardConfig = UserCoinViewModel.getInstance().getDatabaseLiveData().getValue();
        constantLong("");
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        constantLongFor(827864962, -1191396068);
        firstLaunch = edau5.getBoolean(this, PREF_KEY, true);
        if (firstLaunch) {
            edau5.putBoolean(this, PREF_KEY, false);
        }
        constantInt();
        // First report, sent when the screen opens, with the default event value.
        reportReward(rewardConfig.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(vmmk0.id.ad_container);
        constantInt();
        afl0.loadContainerAdByCode(this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new BaseAdListener() {

            @Override
            public void onAdShow() {
                // The container gets its white dialog background only once an ad actually shows.
                xxxy9.getAdContainer(xxxy9.this).setBackgroundResource(vmmk0.drawable.qfq_shape_dialog_white_bg);
                showConstant(281719020, -1331710899, -5892075997607538154L, 0.88724023F);
            }

            public static long showConstant(int i, int i1, long l, float f) {
                return -7733968214488860218L;
            }

            public static double constantDouble(boolean z, float f) {
                return 0.8551249623984671;
            }

            public static String emptyText(double d) {
                return "";
            }
        });
        constantLong("");
        TextView tvContent = findViewById(vmmk0.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        constantLongFor(674757296, -581043025);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        float f;
        String suffix;
        // Amounts above 10000 are shown in units of ten thousand: 25000 gives f = 2.5, formatted
        // under Locale.ENGLISH. Exactly 10000 or less shows the integer itself. Either way the
        // suffix is appended at half size. f and suffix are later handed to both finish paths, so
        // the result extras carry the scaled value.
        if (firstReward > 10000) {
            f = firstReward / 10000f;
            suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            constantInt();
            spannableStringBuilder.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), f)).append(suffix, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            f = firstReward;
            constantInt();
            suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) f)).append(suffix, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        noOp("", -2760393412719619731L, 0.5764919F);
        tvContent.setText(spannableStringBuilder);
        TextView tvTips = findViewById(vmmk0.id.tv_tips);
        // These string resources are stored Base64-encoded and decoded before display.
        tvTips.setText(Base64Text.decodeStr(getString(vmmk0.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(vmmk0.id.tv_desc);
        tvDesc.setText(Base64Text.decodeStr(getString(vmmk0.string.component_4_np_reward_desc)));
        actionText = findViewById(vmmk0.id.tv_action);
        constantLong("");
        actionText.setText(Base64Text.decodeStr(getString(vmmk0.string.component_4_np_reward_btn)));
        View actionView = findViewById(vmmk0.id.ll_action);
        ltmswet5.setClickEvent(actionView, () -> onRewardClick(f, suffix));
        // Pulses the button between 100% and 110% about its centre. Each half-cycle takes 500 ms,
        // and the pulse reverses and repeats forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        constantLongFor(-696068039, 945018343);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        constantLong("");
        actionView.startAnimation(scaleAnimation);
        // Without auto-get the countdown never starts, so the screen waits for a tap.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(f, suffix, rewardConfig.getCountdown());
        }
        noOp("", -8211452821976127755L, 0.90919656F);
        // rewardConfig is non-null here because of the earlier return, so only
        // isShowFullScreenVideo decides.
        boolean showFullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // With full-screen on, showFullAdCode is called when isFullAdReady is false. With it off,
        // a splash ad is shown when hasCachedAd is false.
        if (showFullScreen && !AdLoader.isFullAdReady(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            AdLoader.showFullAdCode(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!showFullScreen && !AdLoader.hasCachedAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            constantLongFor(905608429, 98406350);
            AdLoader.showSplashAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        View closeView = findViewById(vmmk0.id.iv_close);
        // The close button is shown only when isNpCloseBtn is set.
        closeView.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ltmswet5.setClickEvent(closeView, () -> finishAsClosed());
        constantInt();
    }

    @Override
    public void onDestroy() {
        // Clearing pending ticks stops startCountdown from touching views or finishing again after
        // destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        constantInt();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Back is consumed; every other key goes to the default handling.
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void noOp(String s, long l, float f) {}

    public static int constantInt() {
        return -1927075241;
    }

    public static long constantLong(String s) {
        return 5692927798257722617L;
    }

    public static long constantLongFor(int i, int i1) {
        return 7482034788113461958L;
    }

    /**
     * Left empty so a back press does nothing.
     */
    @Override
    public void onBackPressed() { }

}
