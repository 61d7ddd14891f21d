/*
 * Full-screen activity that plays looping rotation animations with a counting-down value, then
 * loads a video ad and hands over to SuccessActivity. init reads the intent extras, starts the
 * animations and posts a delayed ad load. It then passes this activity as LifecycleListener to
 * DeviceSettingsManager's permission request. The shared skipAdLoad flag gates every ad load. It
 * starts true, onSkipped keeps it true, and the progress animator started by onProceed clears it
 * when it ends. The ad result flows through onAdResult into finishWithResult, which reports,
 * launches the next screen and finishes.
 */
package com.alipay.sdk.m.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ads.EventBuilder;
import com.alipay.sdk.m.activity.SuccessActivity;
import com.alipay.sdk.m.ads2.AdManager;
import com.alipay.sdk.m.x.ofcyjvt1;
import com.alipay.sdk.m.widget2.ResourceIds;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.LifecycleListener;

import app.device2.FileUtils2;

import app.device3.DeviceSettingsManager;

import app.jsbridge.AssetNameHelper;

public class CleanRomActivity extends AppCompatActivity implements LifecycleListener {

    /**
     * Created with the activity; onDestroy clears all of its pending callbacks so the delayed load
     * cannot run after destruction.
     */
    private Handler handler = new Handler();
    private static final int DELAY_MS = 3000;

    /**
     * Gate checked by loadAdIfReady; while true, any load attempt returns without doing anything.
     */
    private boolean skipAdLoad ;
    /**
     * Stays 0 when the intent lacks the extra, because the field's own default is passed as the
     * fallback.
     */
    private long durationMillis;
    private Random random;

    private ImageView broomView;
    private ImageView spinView;
    private Animation spinAnimation;
    private Animation broomAnimation;
    private ValueAnimator progressAnimator;

    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;

    private String sourceTag;
    private int adType;
    private String placementId;
    private int rewardCount;

    public CleanRomActivity() {
        skipAdLoad = true;
        random = new Random();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            // The status bar colour only takes effect with system bar backgrounds drawn and
            // translucent status cleared, so both flags are set first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(AssetNameHelper.decode(new byte[]{}, new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_clean_rom);
        init();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        cancelAnimations();
        super.onDestroy();
    }

    @Override
    public void onSkipped() {
        // Keeps loads blocked and shows the full starting value instead of a countdown.
        skipAdLoad = true;
        updateCountdownText(durationMillis);
    }

    @Override
    public void onProceed() {
        // nextInt(4000) yields 0 to 3999, so the animation lasts 6000 to 9999 ms.
        long duration = 6000 + random.nextInt(4000);
        // Runs from 1 to 0 and is scaled by durationMillis in onProgressUpdate. With
        // durationMillis 2000, a value of 0.25 shows 500.
        progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        progressAnimator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The gate is cleared before the load call, otherwise loadAdIfReady would
                        // return without loading.
                        skipAdLoad = false;
                        loadAdIfReady();
                    }
                });
        progressAnimator.start();
    }

    @Override
    public void onBackPressed() {}

    public void init() {
        broomView = findViewById(ResourceIds.id.iv_broom);
        spinView = findViewById(ResourceIds.id.iv_spin);
        statusView = findViewById(ResourceIds.id.tv_status);
        valueView = findViewById(ResourceIds.id.tv_value);
        valueUnitView = findViewById(ResourceIds.id.tv_value_unit);
        statusView.setText(AssetNameHelper.decode(new byte[]{}, new byte[]{}));

        // One full turn around the view centre every 500 ms, restarting forever.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Swings between -15 and 15 degrees around the centre, 500 ms each way, reversing forever.
        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        // After 3000 ms this tries a load, which does nothing unless skipAdLoad was cleared by
        // then.
        handler.postDelayed(() -> loadAdIfReady(), DELAY_MS);
        Intent intent = getIntent();
        // Without an intent, permissions stays null and is passed on as null.
        ArrayList<String> permissions = null;
        if (intent != null) {
            sourceTag = intent.getStringExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}));
            // adType falls back to 4 and rewardCount to 0 when the extras are absent.
            adType = intent.getIntExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}), 4);
            placementId = intent.getStringExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}));
            durationMillis = intent.getLongExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}), durationMillis);
            rewardCount = intent.getIntExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}), 0);
            permissions = intent.getStringArrayListExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}));
        }
        DeviceSettingsManager.getInstance().requestPermissions(permissions, this);
    }

    private void loadAdIfReady() {
        if (skipAdLoad) {
            return;
        }
        loadAdVideo();
    }

    private void finishWithResult(int count) {
        // Only a positive count triggers the report; SuccessActivity is launched and the activity
        // finished in every case.
        if (count > 0) {
            reportCompletion();
        }
        SuccessActivity.launch(this, AssetNameHelper.decode(new byte[]{}, new byte[]{}),
                AssetNameHelper.decode(new byte[]{}, new byte[]{}),
                sourceTag, count, AssetNameHelper.decode(new byte[]{}, new byte[]{}),
                AssetNameHelper.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    private void loadAdVideo() {
        // With no ad manager, the screen finishes at once with count 0, so nothing is reported.
        AdManager config = DeviceSettingsManager.getInstance().getConfig();
        if (config != null) {
            AdManager.QfqVideoCallback qfqVideoCallback = success -> onAdResult(success);
            Toast.makeText(this, AssetNameHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            // A positive rewardCount selects the dialog variant, which also receives the count.
            // Otherwise the plain video load is used.
            if (rewardCount > 0) {
                EventBuilder.create(AssetNameHelper.decode(new byte[]{}, new byte[]{}))
                        .params(AssetNameHelper.decode(new byte[]{}, new byte[]{}),
                                AssetNameHelper.decode(new byte[]{}, new byte[]{})).send();
                config.loadVideoWithDialog(this, adType, placementId,
                        AssetNameHelper.decode(new byte[]{}, new byte[]{}), rewardCount,
                        AssetNameHelper.decode(new byte[]{}, new byte[]{}), qfqVideoCallback);
            } else {
                EventBuilder.create(AssetNameHelper.decode(new byte[]{}, new byte[]{}))
                        .params(AssetNameHelper.decode(new byte[]{}, new byte[]{}),
                                AssetNameHelper.decode(new byte[]{}, new byte[]{})).send();
                config.loadVideo(this, adType, placementId, qfqVideoCallback);
            }
        } else {
            finishWithResult(0);
        }
    }

    private void reportCompletion() {
        // Nothing is posted when no callback is set. A JSONException is only printed, and the post
        // still goes out with whatever the object holds.
        ofcyjvt1 qfqNetworkApi = DeviceSettingsManager.getInstance().getCallback();
        if (qfqNetworkApi != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(AssetNameHelper.decode(new byte[]{}, new byte[]{}), 4);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            qfqNetworkApi.postQfqDataWithPath(AssetNameHelper.decode(new byte[]{}, new byte[]{}),
                    AssetNameHelper.decode(new byte[]{}, new byte[]{}), jsonObject, null);
        }
    }

    private void cancelAnimations() {
        // Each field is checked because progressAnimator stays null until onProceed runs.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (this.progressAnimator != null) {
            // Listeners are removed before cancel because cancel invokes onAnimationEnd, which
            // would otherwise clear the gate and start an ad load during destruction.
            this.progressAnimator.removeAllListeners();
            this.progressAnimator.cancel();
        }
    }

    private void onAdResult(boolean success) {
        // A failed ad maps to 0, and so does a success with rewardCount 0; both skip
        // reportCompletion.
        int award = success ? rewardCount : 0;
        finishWithResult(award);
    }

    private void onProgressUpdate(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        // The animated fraction scales durationMillis. For example, 10000 at 0.4 gives 4000.
        long millis = (long) (durationMillis * animatedValue);
        updateCountdownText(millis);
    }

    private void updateCountdownText(long milliseconds) {
        // The formatted text is split on spaces into value and unit; text without a space leaves
        // both views unchanged.
        String formattedText = FileUtils2.formatFileSize(milliseconds);
        String[] split = formattedText.split(" ");
        if (split.length > 1) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    // Intentionally does nothing.
    public static void markStep(long first, double second, long third, long fourth) {}

    // Always returns an empty string.
    public static String noopString(int tag) {
        return "";
    }

    /**
     * Lets outside code set the gate; it returns the value it stored.
     */
    public static boolean setSkipAdLoad(CleanRomActivity activity, boolean val) {
        activity.skipAdLoad = val;
        return val;
    }

    public static void forwardTimeout(CleanRomActivity activity) {
        // Goes through the same gate, so it loads only when skipAdLoad is false.
        activity.loadAdIfReady();
    }
}
