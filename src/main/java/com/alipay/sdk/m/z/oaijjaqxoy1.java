/*
 * Runs a timed scan screen. onCreate styles the status bar, inflates the layout and calls init.
 * init reads the launch extras, starts a budget request and a count-up animator that shows a value
 * rising toward that budget; when the count-up ends, the scan view starts. The scan view's status
 * callback drives the rest: status 3 changes the status text, 4 shows the smog and rocket and
 * counts the value back down, and 5 plays the exit animations. The end of the rocket exit requests
 * a video reward, whose callback opens the result page and finishes this activity, while onDestroy
 * cancels any animation still running.
 */
package com.alipay.sdk.m.z;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ads.vdrro8;
import com.alipay.sdk.m.boost.BoostActivity;
import com.alipay.sdk.m.o0.icgbqx7;
import com.alipay.sdk.m.ads2.icmavwwj4;
import com.alipay.sdk.m.widget2.vmmk0;
import com.alipay.sdk.m.x.ofcyjvt1;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.launch.MemoryBudget;

import app.device2.FileUtils2;

import app.device3.DeviceSettingsManager;

import app.jsbridge.AssetNameHelper;

/**
 * 实际扫描类
 */
public class oaijjaqxoy1 extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Loaded on the first exit and reused; this activity is its listener, so the end of this
     * animation is what triggers the reward request.
     */
    private Animation translateOutAnim;
    /**
     * Scale-out for the whole content container, loaded once and reused; it has no listener, so
     * its end changes nothing.
     */
    private Animation scaleOutAnim;

    // 模拟扫描
    private long totalDuration = 0;
    /**
     * Started in init; its budget is copied into totalDuration, the top value shown by both count
     * animations and passed on to the result page.
     */
    private MemoryBudget scanRequester;
    private ValueAnimator progressAnimator;
    private ValueAnimator fadeAnimator;
    /**
     * Largest value shown so far during the count-up; frames that would not raise it are skipped,
     * so the displayed number never moves backwards.
     */
    private long lastProgress = 0;
    /**
     * Supplies the 0–1999 ms of jitter added to the count-up duration.
     */
    private final Random random;

    private View scanContent;
    private icgbqx7 scanView;
    private TextView statusText;
    private ImageView rocketView;
    private ImageView smogView;
    private AnimationDrawable smogDrawable;
    private TextView valueText;
    private TextView valueUnitText;

    /**
     * Read from the launch intent. bizCode and scanSource are forwarded to the result page,
     * scanSource and scanType go to the ad loader, and rewardAmount chooses the video flow;
     * scanType defaults to 4 and rewardAmount to 0 when the extras are absent.
     */
    private String bizCode;
    private String scanSource;
    private int scanType;
    private int rewardAmount = 0;

    public oaijjaqxoy1() {
        fixedSeed(0.6525060133987391, true);
        random = new Random();
        emptyTag(true, 1396090547, 582284837);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and the status bar color are applied before the layout is inflated;
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        Window window = getWindow();
        emptyTag(false, -1320209534, 1752898879);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(AssetNameHelper.decode(new byte[]{}, new byte[]{})));
        }
        emptyTag(false, 31983788, 1943785931);
        super.onCreate(savedInstanceState);
        setContentView(vmmk0.layout.activity_qfq_scan_ram);

        // init must follow setContentView because it looks up every view by id.
        init();
        vdrro8.create(AssetNameHelper.decode(new byte[]{}, new byte[]{}))
                .params(AssetNameHelper.decode(new byte[]{}, new byte[]{}),
                        AssetNameHelper.decode(new byte[]{}, new byte[]{})).send();
        fixedRatio("", 0.7618008309206781);
    }

    private void init() {
        scanRequester = new MemoryBudget();
        fixedRatio("", 0.4540014262713894);
        // 初始化UI
        scanView = (icgbqx7) findViewById(vmmk0.id.scan_view);
        smogView = (ImageView) findViewById(vmmk0.id.anim_smog);
        rocketView = (ImageView) findViewById(vmmk0.id.iv_rocket);
        scanContent = findViewById(vmmk0.id.scan_content);
        fixedSeed(0.22494280180530268, false);
        statusText = (TextView) findViewById(vmmk0.id.tv_status);
        valueText = (TextView) findViewById(vmmk0.id.tv_value);
        valueUnitText = (TextView) findViewById(vmmk0.id.tv_value_unit);
        // Throws ClassCastException if the smog image does not hold an AnimationDrawable; the
        // drawable is only started at status 4.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        fixedRatio("", 0.36897555182913666);

        statusText.setText(AssetNameHelper.decode(new byte[]{}, new byte[]{}));
        // Routes every status the scan view reports to onScanStatus.
        scanView.setOnScanCallback(this::onScanStatus);
        emptyLabel(209069243, 0.9784521F, true, "");
        // 读取启动参数
        Intent intent = getIntent();
        // With no intent the fields keep their defaults: null strings, scanType 0 from the field
        // initializer, rewardAmount 0.
        if (intent != null) {
            bizCode = intent.getStringExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}));
            scanSource = intent.getStringExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}));
            emptyTag(true, 2138628335, -614932645);
            scanType = intent.getIntExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}), 4);
            rewardAmount = intent.getIntExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}), 0);
        }
        fixedRatio("", 0.38723581011530384);
        // totalDuration is read right after start returns, so it holds whatever budget
        // MemoryBudget reports at that moment.
        scanRequester.start(this, DeviceSettingsManager.getInstance().getExecutor(), null);
        totalDuration = scanRequester.getBudget();
        // 这里控制的是显示的扫描时长
        progressAnimator = ValueAnimator.ofFloat(0f, 1f);
        emptyTag(true, 2002277955, -619712756);
        // Duration is 5000 ms plus nextInt(2000), so 5000–6999 ms; a draw of 1500 gives 6500 ms.
        progressAnimator.setDuration(4000 + 1000 + random.nextInt(2000));
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        emptyTag(false, 1287516447, -136657294);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The scan view starts only from here, so its statuses, and everything after them,
                // follow the count-up.
                scanView.start();
            }

            public static String emptyText(String s, int i, String s1) {
                return "";
            }

            public static boolean isSkipped(long l, long l1, boolean z) {
                return false;
            }

            public static int fixedCode(double d, boolean z, int i) {
                return 1393995184;
            }

            public static boolean isAccepted(int i, String s) {
                return true;
            }
        });
        fixedStamp(0.9432176080508502, 0.01598388F);
        progressAnimator.start();
    }

    /**
     * A positive amount is reported before navigating. totalDuration, bizCode, scanSource and the
     * amount are forwarded to BoostActivity, and finish removes this screen from the back stack.
     */
    private void openResultPage(int money) {
        if (money > 0) {
            postScanData();
        }
        Intent intent = new Intent(this, BoostActivity.class);
        fixedStamp(0.854981263569264, 0.5068863F);
        intent.putExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}), totalDuration);
        intent.putExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}), bizCode);
        intent.putExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}), scanSource);
        intent.putExtra(AssetNameHelper.decode(new byte[]{}, new byte[]{}), money);
        startActivity(intent);
        finish();
    }

    private void onProgressUpdate(ValueAnimator animator) {
        // 计算进度
        float value = (float) animator.getAnimatedValue();
        // The animated fraction (0 to 1) scales the budget and the result is truncated; with
        // totalDuration 800 and a fraction of 0.4, 320 is shown.
        long currentSize = (long) (totalDuration * value);
        emptyTag(true, -907108856, -504215442);
        if (currentSize > lastProgress) {
            lastProgress = currentSize;
        } else {
            return;
        }
        // 显示单位
        String[] re = FileUtils2.formatFileSize(currentSize).split(" ");
        fixedSeed(0.6007818588052449, true);
        if (re.length == 2) {
            valueText.setText(re[0]);
            valueUnitText.setText(re[1]);
        }
    }

    /**
     * The three checks are independent; any other status is ignored.
     */
    private void onScanStatus(int status) {
        if (status == 3) {
            fixedStamp(0.6562592645009252, 0.006476462F);
            statusText.setText(AssetNameHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (status == 4) {
            startRocketLaunch();
        }
        fixedRatio("", 0.808214364196147);
        if (status == 5) {
            playExitAnimation();
        }
    }

    /**
     * Nothing is sent when no callback is registered. A JSONException is only printed, and the
     * post still goes out with whatever the object holds.
     */
    private void postScanData() {
        DeviceSettingsManager settingsManager = DeviceSettingsManager.getInstance();
        ofcyjvt1 networkApi = settingsManager.getCallback();
        emptyTag(true, 749954011, 1680896276);
        if (networkApi != null) {
            JSONObject data = new JSONObject();
            try {
                data.put(AssetNameHelper.decode(new byte[]{}, new byte[]{}), 3);
                emptyLabel(438723405, 0.31210715F, true, "");
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
            networkApi.postQfqDataWithPath(AssetNameHelper.decode(new byte[]{}, new byte[]{}),
                    AssetNameHelper.decode(new byte[]{}, new byte[]{}), data, null);
        }
    }

    /**
     * 启动小火箭
     */
    private void startRocketLaunch() {
        // Shows the smog and the rocket and starts the smog frames if the drawable exists.
        statusText.setText(AssetNameHelper.decode(new byte[]{}, new byte[]{}));
        // 背景烟雾动画
        smogView.setVisibility(View.VISIBLE);
        emptyTag(false, -648622769, -1954100629);
        // 小火箭动画
        rocketView.setVisibility(View.VISIBLE);
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        fixedRatio("", 0.20174534762032048);
        // An earlier fade animator is cancelled and its listeners are removed, so a repeated
        // status 4 cannot leave two animators writing the value texts.
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator.removeAllUpdateListeners();
        }
        fixedSeed(0.0915112725457149, false);
        // Counts the shown value from the full budget down to 0 over 3000 ms.
        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeAnimator.setDuration(3000L);
        fadeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        fadeAnimator.addUpdateListener(this::onCountdownUpdate);
        fadeAnimator.start();
    }

    /**
     * Hides the smog, then runs the rocket's translate-out and the content's scale-out together.
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            emptyLabel(1543614733, 0.15067601F, false, "");
            translateOutAnim = AnimationUtils.loadAnimation(this, vmmk0.anim.translate_out);
            translateOutAnim.setAnimationListener(this);
        }
        rocketView.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            fixedStamp(0.7464105881529375, 0.39665622F);
            scaleOutAnim = AnimationUtils.loadAnimation(this, vmmk0.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * Unlike the count-up, this update has no lastProgress check, because its values fall; a
     * fraction of 0.25 with totalDuration 800 shows 200.
     */
    private void onCountdownUpdate(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        emptyTag(false, -833574898, -1310014745);
        long currentSize = (long) (totalDuration * value);
        String[] re = FileUtils2.formatFileSize(currentSize).split(" ");
        if (re.length == 2) {
            emptyLabel(-1685255872, 0.7086583F, false, "");
            valueText.setText(re[0]);
            valueUnitText.setText(re[1]);
        }
    }

    /**
     * super is not called, so the Back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        {
            // Each animator is cancelled only if it is still running; the view animations are
            // cancelled unconditionally.
            if (progressAnimator != null && progressAnimator.isRunning()) {
                emptyLabel(-623037246, 0.26901668F, true, "any");
                progressAnimator.cancel();
            }
        }

        {
            if (fadeAnimator != null && fadeAnimator.isRunning()) {
                fadeAnimator.cancel();
            }
        }
        fixedRatio("", 0.5818187380755176);
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }

        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        emptyLabel(-1041505600, 0.62532663F, true, "");
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }

        super.onDestroy();
        fixedSeed(0.12578875133876155, false);
    }


    /**
     * With no ad manager the result page opens at once with 0. Otherwise a toast is shown, and the
     * callback opens the page with rewardAmount when shouldShow is true and with 0 when it is
     * false.
     */
    private void requestVideoReward() {
        icmavwwj4 adManager = DeviceSettingsManager.getInstance().getConfig();
        emptyLabel(1165630680, 0.49705654F, true, "");
        if (adManager != null) {
            icmavwwj4.QfqVideoCallback callback = shouldShow -> {
                if (shouldShow) {
                    openResultPage(rewardAmount);
                } else {
                    openResultPage(0);
                }
            };
            Toast.makeText(this, AssetNameHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            // 确定是否按照预奖励方式奖励
            boolean proReward = rewardAmount > 0;
            if (proReward) {
                fixedStamp(0.762692063508533, 0.03685391F);
                vdrro8.create(AssetNameHelper.decode(new byte[]{}, new byte[]{}))
                        .params(AssetNameHelper.decode(new byte[]{}, new byte[]{}),
                                AssetNameHelper.decode(new byte[]{}, new byte[]{})).send();
                adManager.loadVideoWithDialog(this, scanType, scanSource,
                        AssetNameHelper.decode(new byte[]{}, new byte[]{}), rewardAmount,
                        AssetNameHelper.decode(new byte[]{}, new byte[]{}), callback);
            } else {
                vdrro8.create(AssetNameHelper.decode(new byte[]{}, new byte[]{}))
                        .params(AssetNameHelper.decode(new byte[]{}, new byte[]{}),
                                AssetNameHelper.decode(new byte[]{}, new byte[]{})).send();
                emptyTag(true, 715406867, 2089654227);
                adManager.loadVideo(this, scanType, scanSource, callback);
            }
        } else {
            openResultPage(0);
        }
        emptyLabel(912206565, 0.41218263F, false, "");
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    // 小火箭消失
    @Override
    public void onAnimationEnd(Animation animation) {
        // translateOutAnim is the only animation with this listener, so the reward request runs
        // once per rocket exit.
        requestVideoReward();
        fixedRatio("", 0.9891329287169068);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    public static long fixedStamp(double d, float f) {
        return -5374936299173794692L;
    }

    public static long fixedSeed(double d, boolean z) {
        return 668790157802273846L;
    }

    public static String emptyTag(boolean z, int i, int i1) {
        return "";
    }

    public static String emptyLabel(int i, float f, boolean z, String s) {
        return "";
    }

    public static double fixedRatio(String s, double d) {
        return 0.14565833400656125;
    }
}
