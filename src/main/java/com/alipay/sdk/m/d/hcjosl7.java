/*
 * Runs a seven-day daily check-in screen that reads its reward state from the shared
 * UserCoinViewModel LiveData, draws one tile per day, and keeps a randomly generated broadcast
 * line cycling through a Handler. Each LiveData emission is stored in checkInData and fed to
 * bindCheckinView, which redraws the tiles, buttons and countdown from that state and may schedule
 * an automatic check-in five seconds later. Checking in runs a chain of asynchronous steps: a
 * splash ad, a reward video, a POST to the default server URL, and a report dialog whose result
 * can start a second reward video and a second POST. The activity finishes whenever a step is
 * declined or fails. The Handler, the CountDownTimer and the static isActive flag are shared
 * across these steps and are torn down in onDestroy.
 */
package com.alipay.sdk.m.d;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.sqlite.db.framework.RewardConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.app.afl0;
import com.alipay.sdk.m.ads.vdrro8;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.ads2.hpcopomg1;
import com.alipay.sdk.m.media.tnifjix8;
import com.alipay.sdk.m.settings.edau5;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.netflow2.vmmk0;
import com.alipay.sdk.netflow.Base64Text;
import com.alipay.sdk.util.cvsgf1;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.RequestBuilder;
import app.ads3.StringFogDecryptor;
import app.adsdk.ReadyCallback;
import app.analytics.DurationFormatter;
import app.bridge.DisplayUtils;
import app.bridge.ReportPayload;
import app.channel.SdkFacade;
import app.device.ActivityHook;
import loader.AdLoader;
import login.LoginHelper;
import ads.interstitial.UrlBuilder;
import app.calendar.AdUtils;
import app.sdk.UserCoinViewModel;

/**
 * Activity that owns the check-in view state; the private members are driven by the LiveData
 * observer and by click and network callbacks, all on the main thread.
 */
public class hcjosl7 extends AppCompatActivity {

    /**
     * Video key passed to AdLoader.preloadVideo at the end of every bindCheckinView run.
     */
    private final String shareUrl = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Splash-ad key shown by onConfirmClicked before it posts its check-in request.
     */
    private final String rewardUrl = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Delay in seconds before the next broadcast line; startRandomBroadcast sets it to 2 to 5 each
     * time.
     */
    private int broadcastIntervalSec = 0;
    /**
     * Main-thread Handler that carries the broadcast loop, the automatic check-in and the delayed
     * reward-video step; onDestroy and onCloseClicked clear every message it holds.
     */
    private Handler handler = new Handler();
    /**
     * Pending automatic check-in; kept so a new bind or any manual click can cancel it before it
     * fires.
     */
    private Runnable autoCheckinTask;
    /**
     * Latest non-null reward config from the LiveData; most view updates dereference it without a
     * null check, so they run only after the observer has stored a value.
     */
    private RewardConfig checkInData;
    private TextView checkInInfoTv;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    /**
     * Copied from the config on each emission; it picks which of the two button layouts is drawn
     * and widens the confirm path in onConfirmClicked.
     */
    private boolean showRedPacketBtn;
    /**
     * Parallel seven-entry arrays where index i belongs to day i + 1; updateDayViews indexes all
     * three with the same i.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieDays;
    private cvsgf1 adContainer;
    private CountDownTimer countDownTimer;
    private ImageButton closeBtn;
    private TextView broadcastTv;
    private Runnable broadcastTask;
    /**
     * Static guard set between onCreate and onDestroy, so launch opens at most one instance per
     * process.
     */
    private static boolean isActive;
    private LinearLayout parentLayout;
    private WeakReference<Activity> activityRef;
    /**
     * When false, onCreate asks for a fresh login and the observer drops the first emission.
     * launch sets the extra to true, so that path keeps every emission.
     */
    private boolean skipFirstObserve = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The hook runs before super.onCreate so that it acts on the activity before the framework
        // restores state.
        ActivityHook.apply(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(vmmk0.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<Activity>(this);
        initViews();
        startRandomBroadcast();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The intent extra overrides the field default only when present; otherwise the false
            // default is passed back.
            skipFirstObserve = intent.getBooleanExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), skipFirstObserve);
        }
        // Only the non-launch path triggers requestLogin. The observer below then skips exactly
        // one emission, which is likely the cached value delivered on subscription, and reacts to
        // the next one.
        if (!skipFirstObserve) {
            UserCoinViewModel.getInstance().requestLogin(null, 0);
        }
        // Observing with this activity as owner ties the subscription to the lifecycle, so no
        // emissions reach a destroyed screen.
        UserCoinViewModel.getInstance().getDatabaseLiveData().observe(this, checkInData -> {
            if (!skipFirstObserve) {
                skipFirstObserve = true;
                return;
            }
            if (checkInData != null) {
                this.checkInData = checkInData;
                // A config that says check-in is closed ends the screen at once, before any view
                // is bound.
                if (!checkInData.isCheckinIsOpen()) {
                    finish();
                    return;
                }
                showRedPacketBtn = this.checkInData.isDisplayRPBtn();
                bindCheckinView();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every queued runnable, which ends the self-rescheduling
            // broadcast loop and any pending auto check-in or ad step.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Cleared here so that a later launch call can open the screen again.
        isActive = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources suppress the exit animation on every finish path, matching the
        // NO_ANIMATION flag used on entry.
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one fake-looking broadcast line, shows it, and reposts itself, so the text changes
     * every 2 to 5 seconds until the handler is cleared.
     */
    private void startRandomBroadcast() {
        Random random = new Random();
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() is below 1, so the value stays under 26 and the cast yields 'a'
            // through 'z'.
            char c = (char) (Math.random() * 26 + 'a');
            name.append(c);
        }
        // nextInt(899) returns 0..898, so the number is always three digits, 100..998.
        int number = random.nextInt(899) + 100;
        // id is an integer from 0 to 99, so the fractional thresholds below act as whole-number
        // cut points. The eight branches cover 0-15, 16-23, 24-32, 33-41, 42-61, 62-70, 71-80 and
        // 81-99: 16, 8, 9, 9, 20, 9, 10 and 19 out of 100 values.
        int id = random.nextInt(100);
        String coin;
        if (id <= 15) {
            coin = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (id <= 23.75) {
            coin = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (id <= 32.5) {
            coin = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (id <= 41.25) {
            coin = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (id <= 61.25) {
            coin = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (id <= 70) {
            coin = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (id <= 80) {
            coin = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            coin = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        String broadcastMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + name + number
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + coin
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder ssb = new SpannableStringBuilder(broadcastMsg);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // The coloured span starts at the fixed offset 14. It lines up with the coin text only
        // while the prefix, the six-letter name, the three-digit number and the separator add up
        // to 14 characters.
        ssb.setSpan(colorSpan, 14, 14 + coin.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(ssb);
        // nextInt(4) gives 0..3, so the interval is 2 to 5 seconds; for example, 3 posts the next
        // run after 5000 ms.
        broadcastIntervalSec = random.nextInt(4) + 2;
        // Removing the old task first keeps one broadcast runnable queued at a time, even when
        // this method is called again while a run is pending.
        if (broadcastTask != null) {
            handler.removeCallbacks(broadcastTask);
        }
        broadcastTask = () -> startRandomBroadcast();
        handler.postDelayed(broadcastTask, broadcastIntervalSec * 1000);
    }

    /**
     * Redraws everything from checkInData. It is called from the observer and again when the
     * countdown ends, so each step must tolerate repeats.
     */
    private void bindCheckinView() {
        if (checkInData == null) return;
        afl0.loadContainerAdByCode(activityRef.get(), adContainer, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        // The close button shows only when the flag equals exactly 1; any other value hides it.
        closeBtn.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(v -> onCloseClicked(v));
        // The tiles come first, then the red-packet button, the countdown and the confirm button,
        // all reading the same availability from checkInData.
        refreshCheckinView(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownView();
        updateNormalButton();
        // The pending auto check-in is replaced rather than stacked, so repeated binds still fire
        // it once, five seconds after the latest bind.
        if (checkInData.isIsautocheckin()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = () -> autoCheckin();
            handler.postDelayed(autoCheckinTask, 5*1000);
        }
        reportCheckinEvent(0, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdLoader.preloadVideo(activityRef.get(), shareUrl);
    }

    /**
     * Runs five seconds after a bind. It opens the check-in flow only when no countdown remains
     * and otherwise just reports the event.
     */
    private void autoCheckin() {
        if (checkInData.getCheckinCountdown() == 0) {
            reportCheckinEvent(0, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tryCheckin();
        } else {
            reportCheckinEvent(0, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    private void tryCheckin() {
        // Hands openCheckinDetail to the throttle helper under a fixed key with a 2000 ms window,
        // so repeated triggers from auto check-in and clicks go through one gate.
        ltmswet5.throttle(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> openCheckinDetail(), 2000);
    }

    /**
     * Confirm button. It is hidden when the config's check-in flag is off; otherwise its look
     * depends on showRedPacketBtn and isCheckinAvailable.
     */
    private void updateNormalButton() {
        if (!checkInData.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (showRedPacketBtn) {
            if (isCheckinAvailable()) {
                normalBtn.setBackground(null);
                // A positive bonus count is spliced into the label; zero or less falls back to the
                // fixed label.
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                normalBtn.setLayoutParams(layoutParams);

            } else {
                normalBtn.setVisibility(View.GONE);
            }
        } else {
            // Without the red-packet button, this becomes the main pulsing image button, 18 dp
            // below, with a different background once check-in is used up.
            if (isCheckinAvailable()) {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(vmmk0.drawable.normal_btn);
            } else {
                normalBtn.setBackgroundResource(vmmk0.drawable.sign_more_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // The click handler is attached on every path that leaves the button visible, including
        // the hidden-when-unavailable branch above.
        ltmswet5.setClickEvent(normalBtn, () -> onConfirmClicked());
    }

    private void refreshCheckinView(int checkinKeepDays) {
        if (checkInData == null) { return; }
        setCoinTexts();
        updateDayViews(checkinKeepDays);
    }

    /**
     * Styles only tiles 1 through checkedNum. Tiles past the streak keep whatever the layout or an
     * earlier call set.
     */
    private void updateDayViews(int checkinKeepDays) {
        // A zero remaining count means today's check-in is done, so no tile is highlighted even
        // when the streak day matches.
        boolean isAllChecked = checkInData.getCheckinRemain() == 0;
        // Clamps the streak to the seven tiles; for example, a keep-days value of 9 styles all 7
        // and none are out of bounds.
        int checkedNum = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        for (int i = 0; i < checkedNum; i++) {
            int dayIndex = i + 1;
            boolean isLastDay = dayIndex == 7;
            TextView textView = dayStateViews[i];
            // Example: keep days 3 and remain 2 give days 1 and 2 the grey style, while day 3 gets
            // the green style, the remain count and a looping Lottie animation.
            if (dayIndex == checkinKeepDays && !isAllChecked) {
                // 当前可签到
                textView.setBackgroundResource(isLastDay ? vmmk0.drawable.ten_green_big : vmmk0.drawable.tian_green_bottom);
                textView.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieDay = lottieDays[i];
                lottieDay.setVisibility(View.VISIBLE);
                lottieDay.playAnimation();
                lottieDay.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // 不可签到
                dayBgViews[i].setBackgroundResource(dayIndex == 3 ? vmmk0.drawable.five_gray : isLastDay ? vmmk0.drawable.ten_gray : vmmk0.drawable.tian_dark);
                textView.setBackgroundResource(isLastDay ? vmmk0.drawable.ten_gray_big : vmmk0.drawable.tian_gray_bottom);
                textView.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The info line is hidden while check-in is available. Otherwise it shows either a done
     * message, when remain is 0, or a live countdown to the next slot.
     */
    private void updateCountdownView() {
        if (isCheckinAvailable()) {
            checkInInfoTv.setVisibility(View.GONE);
        } else {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                // Any older timer is cancelled first so that two timers never write to the same
                // TextView.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds. For example, 90 runs a 90000 ms timer that ticks
                // once a second and formats the remaining whole seconds.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    // On finish the local countdown is zeroed and the whole view is rebound. That
                    // makes isCheckinAvailable true when remain is above 0 and re-arms the auto
                    // check-in if it is enabled.
                    @Override
                    public void onFinish() {
                        //刷新数据
                        checkInData.setCheckinCountdown(0);
                        //刷新
                        bindCheckinView();
                    }
                }.start();
            }
        }

    }

    /**
     * The red-packet button pulses while check-in is available, switches background when it is
     * not, and is hidden when the config turns it off.
     */
    private void updateRedPacketButton() {
        // 红包图标是否显示
        if (showRedPacketBtn) {
            if (isCheckinAvailable()) {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(vmmk0.drawable.sign_red_btn_bg);
            } else {
                redPacketBtn.setBackgroundResource(vmmk0.drawable.sign_more_btn);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(v -> onRedPacketClicked(v));
    }

    /**
     * Fills the coin labels only when the list has exactly seven entries. Days 3 and 7 are not
     * written here and keep their layout text.
     */
    private void setCoinTexts() {
        if (checkInData.getCheckinCoinList() == null) { return; }
        if (checkInData.getCheckinCoinList().size() == 7) {
            setTextView(vmmk0.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setTextView(vmmk0.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setTextView(vmmk0.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setTextView(vmmk0.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setTextView(vmmk0.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * When check-in is not available the click just closes the screen. Otherwise it cancels the
     * pending auto check-in, reports the click and goes through the throttled check-in path.
     */
    private void onRedPacketClicked(View v) {
        if (!isCheckinAvailable()) {
            finish();
        } else {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            if (isCheckinAvailable()) {
                reportCheckinEvent(0, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tryCheckin();
            } else {
                reportCheckinEvent(0, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                finish();
            }
        }
    }

    /**
     * Reads the LiveData's current value rather than checkInData and returns when it is empty, so
     * nothing opens before the first emission.
     */
    private void openCheckinDetail() {
        RewardConfig value = UserCoinViewModel.getInstance().getDatabaseLiveData().getValue();
        if (value == null) { return; }
        AdLoader.showSplashAd(activityRef.get(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The reward video starts 2000 ms after the splash ad is requested, on the shared handler,
        // so closing or destroying the screen cancels it.
        handler.postDelayed(() -> verifyAndCheckinWithAd(), 2000);
        int currentDay = value.getCheckinKeepDays();
        String rewardFeatureCode;
        // Days 4 and 7 use their own fixed feature codes; every other day formats that day's coin
        // amount.
        switch (currentDay) {
            case 4:
                rewardFeatureCode = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                rewardFeatureCode = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                int checkinCoinResult = 0;
                // Bounds check before indexing the coin list. For example, day 2 with the list
                // [10, 20, ...] reads index 1, giving 20, and formats that; a missing list, day 0
                // or a short list leaves 0 and picks the fixed fallback code.
                if (value.getCheckinCoinList() != null && currentDay > 0 && value.getCheckinCoinList().size() >= currentDay) {
                    checkinCoinResult = value.getCheckinCoinList().get(currentDay - 1);
                }
                rewardFeatureCode = checkinCoinResult > 0 ? String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinCoinResult) : StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        // The next screen is started without animation and receives the chosen feature code as its
        // only extra.
        Intent intent = new Intent(activityRef.get(), tnifjix8.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardFeatureCode);
        startActivity(intent);
    }

    /**
     * Clears every handler task, including the broadcast loop and any scheduled ad step, before
     * the close is reported.
     */
    private void onCloseClicked(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinEvent(0, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    private void initViews() {
        broadcastTv = findViewById(vmmk0.id.broastTv/* broastTv */);
        closeBtn = findViewById(vmmk0.id.iv_close/* iv_close */);
        // Index order must match day order, because updateDayViews uses the same index for the
        // background, the Lottie view and the state text.
        dayBgViews = new ImageView[]{
                findViewById(vmmk0.id.iv_day1_bg), // 第1天的背景
                findViewById(vmmk0.id.iv_day2_bg), // 第2天的背景
                findViewById(vmmk0.id.iv_day3_bg), // 第3天的背景
                findViewById(vmmk0.id.iv_day4_bg), // 第4天的背景
                findViewById(vmmk0.id.iv_day5_bg), // 第5天的背景
                findViewById(vmmk0.id.iv_day6_bg), // 第6天的背景
                findViewById(vmmk0.id.iv_day7_bg)  // 第7天的背景
        };
        lottieDays = new LottieAnimationView[]{
                findViewById(vmmk0.id.lv_day1),
                findViewById(vmmk0.id.lv_day2),
                findViewById(vmmk0.id.lv_day3),
                findViewById(vmmk0.id.lv_day4),
                findViewById(vmmk0.id.lv_day5),
                findViewById(vmmk0.id.lv_day6),
                findViewById(vmmk0.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(vmmk0.id.tv_day1_state), // 第1天的状态文本
                findViewById(vmmk0.id.tv_day2_state), // 第2天的状态文本
                findViewById(vmmk0.id.tv_day3_state), // 第3天的状态文本
                findViewById(vmmk0.id.tv_day4_state), // 第4天的状态文本
                findViewById(vmmk0.id.tv_day5_state), // 第5天的状态文本
                findViewById(vmmk0.id.tv_day6_state), // 第6天的状态文本
                findViewById(vmmk0.id.tv_day7_state)  // 第7天的状态文本
        };
        checkInInfoTv = findViewById(vmmk0.id.tv_check_in_info/* tv_check_in_info */);
        // Starts hidden until updateCountdownView decides, so nothing stale shows before the first
        // emission.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(vmmk0.id.btn_red_packet/* btn_red_packet */);
        normalBtn = findViewById(vmmk0.id.btn_normal/* btn_normal */);
        // The default label is stored as an encoded resource string and decoded before display.
        normalBtn.setText(Base64Text.decodeStr(getString(vmmk0.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(vmmk0.id.ad_container/*ad_container*/);
        parentLayout = findViewById(vmmk0.id.ll_parent);
    }

    /**
     * Confirm flow. It runs when the red-packet button is shown or check-in is available, and
     * otherwise just closes the screen.
     */
    private void onConfirmClicked() {
        if (showRedPacketBtn || isCheckinAvailable()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            // Writes a persistent true flag before the request, so it is set even if the network
            // call later fails.
            edau5.putBoolean(this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            reportCheckinEvent(0, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdLoader.showSplashAd(activityRef.get(), rewardUrl);
            // Posts to the default URL with one integer parameter set to 0. The callback's
            // success, error and completion methods drive the rest of the flow.
            hpcopomg1.post(UrlBuilder.buildDefaultUrl(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)
                    .send(new hpcopomg1.u348a<JSONObject>(JSONObject.class) {
                        @Override
                        public void Ⴒ(JSONObject response) {
                            // A null body shows a message and closes the screen; a non-null body
                            // continues to the report dialog.
                            if (response != null) {
                                int bypassCode = response.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                JSONObject data = response.optJSONObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // Missing data yields user id 0 and an empty openId. Both are
                                // still passed on, and openId becomes the value sent later by
                                // requestCheckin.
                                int userId = data != null ? data.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                                String openId = data != null ? data.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
                                reportCheckinEventOf(hcjosl7.this, bypassCode, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                ReportPayload payload = new ReportPayload()
                                        .setUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .setUserId(bypassCode)
                                        .setUid(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .setModel(String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()))
                                        .setExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

                                afl0.showReportDialog(activityRef.get(), getPageNameOf(hcjosl7.this),
                                        payload
                                                .setCount(userId)
                                                .setSecret(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                                .setDebug(true)
                                                .setOnline(true)
                                        , result -> {
                                            // Only a dialog result equal to the fixed string
                                            // continues into the reward-video check-in; any other
                                            // result, including null, closes the screen.
                                            if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                                                // Argument order matters: openId fills
                                                // verifyAndCheckin's value parameter, and the two
                                                // fixed strings fill its nonce and openId
                                                // parameters.
                                                verifyAndCheckinOf(hcjosl7.this, openId, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                                reportCheckinEventOf(hcjosl7.this, bypassCode, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                            } else {
                                                finish();
                                            }
                                        });
                                // This MMKV flag is reset right after the dialog is requested,
                                // without waiting for its result.
                                MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            } else {
                                LoginHelper.showMessage(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                finish();
                            }
                        }

                        @Override
                        public void 㒊(int statusCode, String errorMsg, String rawResponse) {
                            super.㒊(statusCode, errorMsg, rawResponse);
                            LoginHelper.showMessage(getApplicationContext(),
                                    TextUtils.isEmpty(errorMsg) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : errorMsg);
                            finish();
                        }

                        @Override
                        public void 䌑(boolean success) {
                            super.䌑(success);
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * Opens the screen unless an instance is already live. The extra set to true makes the new
     * instance skip requestLogin and handle the first LiveData emission.
     */
    public static void launch(Activity context, int requestCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(context, hcjosl7.class);
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Sends one analytics event with the streak, keep days, coin total and a two-way countdown
     * flag. It dereferences checkInData, so it must run only after the observer has stored a
     * value.
     */
    private void reportCheckinEvent(int bypassCode, String detailKey) {
        vdrro8 eventBuilder = vdrro8.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes())
                .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays())
                .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), UserCoinViewModel.getInstance().getCoin())
                .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0 ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Zero means no code, so the code parameter is sent only when it is nonzero.
        if (bypassCode != 0) {
            eventBuilder.params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), bypassCode);
        }
        // The detail parameter is added only for a non-empty key.
        if (!JsonUtils.isStringEmpty(detailKey)) {
            eventBuilder.params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), detailKey);
        }
        eventBuilder.send();
    }

    /**
     * Plays a reward video tagged with nonce; a positive response sends requestCheckin with value
     * as the body and openId as its nonce, and any other response closes the screen.
     */
    private void verifyAndCheckin(String value, String nonce, String openId) {
        afl0.loadRewardVideoAd(activityRef.get(), new RequestBuilder().setTag(nonce).setEnabled(false),
                new ReadyCallback() {
                    @Override
                    public void onResponse(boolean bypassCode, String detailPayload) {
                        if (bypassCode) {
                            sendCheckinRequest(hcjosl7.this, value, openId);
                        } else {
                            computeMix("", 6443900142145421439L, 0.40746295F, -7808803542499880811L);
                            finish();
                        }
                    }

                    @Override
                    public void onReady() {
                        // When the video is ready, the same openId string is preloaded as the next
                        // video key.
                        AdLoader.preloadVideo(activityRef.get(), openId);
                        markValue(1009968998, 0.8608172F);
                    }

                    public static void commitStep(float transient_value, float stable_scale) {
                    }

                    public static long computeMix(String phase, long base_factor, float signal_ratio, long seed_patch) {
                        return 7498160555548826559L;
                    }

                    public static long markValue(int observed, float scale) {
                        return 5625750685457077547L;
                    }

                    @Override
                    public void onRewardVerify() {
                        // Both reward-verify and skip pass this callback object to the shared
                        // AdUtils helpers.
                        AdUtils.open(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdUtils.close(this);
                    }

                    public static void consume(long token) {
                    }

                    public static long ratioLong(float x, int y, boolean toggle, float v) {
                        return -3030601163796547280L;
                    }
                });
        noteLatency(0.6719678118173809, 0.8106055445404897, 0.8849191F, -6287187667454435973L);
    }

    /**
     * Second reward-video path, started 2 s after openCheckinDetail. On success it forwards the
     * response payload to requestRewardResult; otherwise it closes the screen.
     */
    private void verifyAndCheckinWithAd() {
        afl0.loadRewardVideoAd(activityRef.get(), new RequestBuilder().setTag(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).setEnabled(false),
                new ReadyCallback() {
                    @Override
                    public void onResponse(boolean bypassCode, String detailPayload) {
                        if (bypassCode) {
                            queryRewardResultOf(hcjosl7.this, detailPayload);
                            noop();
                        } else {
                            finish();
                        }
                    }

                    public static void noop() {
                    }

                    @Override
                    public void onReady() {
                        AdLoader.preloadVideo(activityRef.get(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        noop();
                    }

                    @Override
                    public void onRewardVerify() {
                        AdUtils.open(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdUtils.close(this);
                    }
                });
    }

    /**
     * 请求签到激励
     */
    private void requestCheckin(String value, String nonce) {
        // The body holds a single field set to value. A JSONException from put is only logged, so
        // the request is still sent.
        JSONObject jsonParam = new JSONObject();
        try {
            jsonParam.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hpcopomg1.post(UrlBuilder.buildDefaultUrl(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setParams(jsonParam)
                .send(new hpcopomg1.u348a<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㒊(int statusCode, String errorMsg, String rawResponse) {
                        super.㒊(statusCode, errorMsg, rawResponse);
                        finish();
                    }

                    @Override
                    public void 㖺(JSONObject json) {
                        super.㖺(json);
                        try {
                            // A missing code defaults to -1, so only an explicit 0 together with a
                            // data object and a positive user id shows the dialog.
                            int bypassCode = json.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                            JSONObject data = json.optJSONObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            int userId = data != null ? data.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                            if (bypassCode == 0 && data != null && userId > 0) {
                                // detail can be null, and getInt throws when its key is absent.
                                // Either failure lands in the catch below and skips the dialog.
                                JSONObject detail = json.optJSONObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

                                afl0.showDefaultReportDialog(activityRef.get(), new ReportPayload()
                                        .setUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .setUserId(userId)
                                        .setUid(nonce)
                                        .setModel(JsonUtils.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                detail.getInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                                detail.optDouble(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))))
                                        .setOnline(true));
                                return;
                            }
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // finally runs on every path, including the early return after the
                            // dialog, so this handler always ends by finishing the activity.
                            finish();
                        }
                    }
                });
    }

    /**
     * 请求签到激励结果
     */
    private void requestRewardResult(String detailPayload) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String url = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + detailPayload;
        // Always sends the integer 1. The next three parameters, the payload, the constant 4 and
        // the facade code for 4, are added only when the payload is non-empty.
        hpcopomg1 postBuilder = hpcopomg1.post(UrlBuilder.buildDefaultUrl(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(detailPayload)) {
            postBuilder.addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), detailPayload);
            postBuilder.addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            postBuilder.addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkFacade.resolveCode(4));
        }
        postBuilder.send(new hpcopomg1.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void Ⴒ(JSONObject response) {
                // A non-null response reports the code and shows the default dialog with coin and
                // cash; a null one shows a fixed message. Both branches then finish.
                if (response != null) {
                    int bypassCode = response.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportCheckinEventOf(hcjosl7.this, bypassCode, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    afl0.showDefaultReportDialog((Activity) activityRef.get(), new ReportPayload()
                            .setUserId(bypassCode)
                            .setUid(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setModel(JsonUtils.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()))
                            .setOnline(true)
                    );
                } else {
                    LoginHelper.showMessage(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            @Override
            public void 㒊(int statusCode, String errorMsg, String rawResponse) {
                super.㒊(statusCode, errorMsg, rawResponse);
                LoginHelper.showMessage(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : errorMsg);
                finish();
            }
        });
    }

    /**
     * Static forwarders that pass an explicit instance through to the private instance methods and
     * fields, used by the callbacks above.
     */
    public static void reportCheckinEventOf(hcjosl7 checkInActivity, int hint, String phase) {
        checkInActivity.reportCheckinEvent(hint, phase);
    }

    public static void sendCheckinRequest(hcjosl7 checkInActivity, String value, String nonce) {
        checkInActivity.requestCheckin(value, nonce);
    }

    public static void queryRewardResultOf(hcjosl7 checkInActivity, String detail) {
        checkInActivity.requestRewardResult(detail);
    }

    public static void verifyAndCheckinOf(hcjosl7 checkInActivity, String value, String offerId, String unitId) {
        checkInActivity.verifyAndCheckin(value, offerId, unitId);
    }

    /**
     * Pulses a view forever: scale from 1.0 to 1.1 about its centre and alpha from 1.0 to 0.9,
     * each over 500 ms and reversing.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.10f, 1.0f, 1.10f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        // 设置重复次数 -1代表无限
        scaleAnimation.setRepeatCount(-1);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        // 设置渐变动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        // 重复次数
        alphaAnimation.setRepeatCount(1);
        // 重复模式
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // 无限次数
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);
        // 合并动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view is tolerated; the animations are built but never started.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    public static void rebindCheckinViewOf(hcjosl7 checkInActivity) {
        checkInActivity.bindCheckinView();
    }

    public static String getPageNameOf(hcjosl7 checkInActivity) {
        return checkInActivity.getPageName();
    }

    public static RewardConfig getCheckInData(hcjosl7 checkInActivity) {
        return checkInActivity.checkInData;
    }

    public static TextView getCheckInInfoTv(hcjosl7 checkInActivity) {
        return checkInActivity.checkInInfoTv;
    }

    public static WeakReference getActivityRef(hcjosl7 checkInActivity) {
        return checkInActivity.activityRef;
    }

    private String getPageName() {
        // The runtime class name serves as the page name given to the report dialog.
        return this.getClass().getSimpleName();
    }

    /**
     * Available means data is present, no countdown remains and at least one check-in is left. For
     * example, countdown 0 with remain 1 is true, while countdown 120 or remain 0 is false.
     */
    public boolean isCheckinAvailable() {
        if (checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Looks the view up on each call rather than caching it; it returns the TextView after setting
     * the text.
     */
    private TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView txt = findViewById(viewId);
        txt.setText(text);
        return txt;
    }

    /**
     * Static entry point that preloads a fixed video key for any activity.
     */
    public static void showAdTip(Activity activity) {
        AdLoader.preloadVideo(activity, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void noteLatency(double initial, double amplitude, float modifier, long anchor) {
    }

    public static String buildTag(String incoming, boolean direction, double index) {
        return "";
    }

    public static int checkpoint(String marker) {
        return 260910588;
    }
}
