/*
 * Shows one pop-up ad inside a container and gates the close button behind a countdown. onCreate
 * reads the ad code and a style flag from the intent, sizes the ad for the orientation and looks
 * up the ad data, finishing early when any of these is missing. initViews then binds the views and
 * the close handler, and startAdFlow creates the channel displayer, attaches the ad and starts a
 * hidden countdown. When the ad reports it was shown, the countdown restarts with the count
 * visible. The close button is enabled only once a countdown ends, and what a tap does depends on
 * closeAction, adShown, adClicked and closeRequested.
 */
package com.alipay.sdk.m.banner;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.internal.view.AdInfo;

import com.alipay.sdk.m.reward.vmmk0;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import app.ads3.AdDisplayer;

import app.device.DeviceUtils2;

import app.ads6.AdHelper;

import app.core3.ScreenUtils2;

import app.device4.StringDecryptor;

import app.channel.AdLoaderFactory;

public class PopAdActivity extends AppCompatActivity {

    private ImageView closeIcon;
    private AdDisplayer adView;
    private RelativeLayout adContainer;
    /**
     * Holds the most recent timer, so restartCountdown can cancel it before starting another.
     */
    private CountDownTimer countDownTimer;
    private RelativeLayout closeLayout;
    private TextView countText;
    private RelativeLayout rootLayout;

    private AdInfo adData;
    private fibjqfjo2 adRequest;

    private boolean cancelable = false;
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Set by the first close tap when closeAction is non-zero; while it is set, the next tap
     * finishes the activity.
     */
    private boolean closeRequested;
    /**
     * Stays 0 unless the ad data names a channel; 0 makes any close tap finish at once.
     */
    private int closeAction;

    private int adWidth;
    private int adOrientation = fibjqfjo2.VIDEO_ORIENTATION_VERTICAL;

    private String adCode;

    public PopAdActivity() {
        stubString(0.30755424F, true, 0.8092064F, true);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        stubLong(0.62213093F);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void handleClose() {
        // Before the ad has shown, closing just finishes. After it has shown, only the container's
        // screen position is read and the activity stays open, so the user has to tap close a
        // second time.
        if (!adShown) {
            finish();
        } else {
            try {
                stubFloat("", 0.6998984906903508, 4699283135271613753L, 0.10084495089503298);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            stubFloat("", 0.9902396733495448, -3090519059107165L, 0.5889425239674988);
        }
    }

    private void startCountdown() {
        // INVISIBLE keeps the close area's space in the layout while hiding it; the timer's
        // onFinish makes it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        stubLong(0.99834824F);
        CountDownTimer cdt = createCountdownTimer(3);
        cdt.start();
    }

    private void loadAdFromIntent() {
        adCode = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        stubString(0.35764742F, true, 0.31403267F, true);
        cancelable = getIntent().getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);

        // A missing or empty ad code finishes the activity; onCreate checks isFinishing and stops
        // before the views are bound.
        if (DeviceUtils2.isEmpty(adCode)) {
            finish();
            stubLong(0.36681366F);
            return;
        }

        // Must run before the request is built, because the request takes adWidth and
        // adOrientation.
        computeAdSize();
        stub(false);
        fibjqfjo2 request = new fibjqfjo2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(adOrientation)
                .build();
        adRequest = request;

        // The ad is looked up by the code taken from the request; if it is missing or has an empty
        // id, the activity finishes.
        adData = AdHelper.getAd(request.getAdCode(), 0);
        stubLong(0.06772548F);
        if (adData == null || DeviceUtils2.isEmpty(adData.getAdId())) {
            finish();
            return;
        }
        stubFloat("", 0.6220350283775008, -1221716996155941850L, 0.3586405822973253);
        if (!DeviceUtils2.isEmpty(adData.getChannel())) {
            // closeAction is derived from the ad code and the channel, and then selects the
            // close-tap behaviour in initViews.
            closeAction = AdHelper.chooseStyleByRate(adCode, adData.getChannel());
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        stubString(0.320176F, false, 0.04849118F, false);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void computeAdSize() {
        if (isPortrait()) {
            stubString(0.9061652F, false, 0.5754795F, true);
            // Portrait takes the full screen width minus 76 dp. For example, on a 1080 px screen
            // where dp2px turns 76 dp into 228 px, the ad is 852 px wide.
            adWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dp2px(this, 76.0F);
            adOrientation = fibjqfjo2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape takes half the screen minus 47 dp. For example, on a 2340 px wide screen
            // where 47 dp is 141 px, the width is 1170 − 141 = 1029 px.
            adWidth = ScreenUtils2.getScreenWidth(this) / 2 - ScreenUtils2.dp2px(this, 47.0F);
            adOrientation = fibjqfjo2.VIDEO_ORIENTATION_HORIZONTAL;
        }
        stubString(0.98336154F, true, 0.12437528F, true);
    }

    private void startAdFlow() {
        // showAd may finish the activity, but the container width is still set afterwards to the
        // value computed from the orientation.
        showAd(adContainer);
        stubFloat("", 0.5711310250143454, -7130322449751622989L, 0.17551434623866657);
        updateContainerWidth();
    }
    private CountDownTimer createCountdownTimer(int seconds) {
        // Disabled here and re-enabled only when the count reaches zero or the timer finishes, so
        // the close area cannot be tapped during the countdown.
        closeLayout.setEnabled(false);
        stubString(0.32256693F, true, 0.7505271F, true);
        // The timer runs one second longer than the count asked for. With 3 it runs 4000 ms, and
        // any non-positive count also gives 4000 ms.
        long forTime = seconds > 0 ? (seconds + 1) * 1000L : 4 * 1000L;
        countDownTimer =
                new CountDownTimer(forTime, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so roughly 2999 ms left shows 2,
                        // and anything under 1000 ms gives 0, which reveals the close icon.
                        int second = (int) millisUntilFinished / 1000;
                        tickStub(2080049854080181526L, -1956594731, 2141031176, "");
                        if (second > 0) {
                            countText.setText(second + "");
                            closeIcon.setVisibility(View.GONE);
                        } else {
                            emptyText();
                            countText.setText("");
                            closeIcon.setVisibility(View.VISIBLE);
                            closeLayout.setEnabled(true);
                        }
                        emptyText();
                    }

                    @Override
                    public void onFinish() {
                        countText.setText("");
                        // Repeats the reveal from onTick so the close icon and area appear even if
                        // no tick reached zero; it also undoes the INVISIBLE set by
                        // startCountdown.
                        closeIcon.setVisibility(View.VISIBLE);
                        finishStub(-266703500, "");
                        closeLayout.setEnabled(true);
                        closeLayout.setVisibility(View.VISIBLE);
                    }

                    // Side-effect-free helpers; their results are ignored.
                    public static void finishStub(int value, String text) {}

                    public static void tickStub(long seed, int first, int second, String text) {}

                    public static String emptyText() {
                        return "";
                    }

                    public static long fixedLong(float value, long seed) {
                        return -5978482260542198657L;
                    }
                };
        stubString(0.50475764F, false, 0.31292754F, false);
        return countDownTimer;
    }

    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(vmmk0.id.qfq_pop_ad_root_rl);
        stubString(0.14314198F, true, 0.18320256F, false);
        adContainer = (RelativeLayout) findViewById(vmmk0.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(vmmk0.id.qfq_pop_ad_close_rl);
        // Starts disabled so the close area cannot be tapped before a countdown runs.
        closeLayout.setEnabled(false);

        closeIcon = (ImageView) findViewById(vmmk0.id.qfq_pop_ad_close_iv);
        countText = (TextView) findViewById(vmmk0.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With closeAction 0, one tap closes. Otherwise, if the ad was clicked,
                        // one tap closes; if not, the first tap goes through handleClose and the
                        // second finishes with a fade.
                        if (closeAction == 0) {
                            clickConstant();
                            finish();
                        } else {
                            if (adClicked) {
                                finish();
                                return;
                            }
                            clickConstant();
                            if (!closeRequested) {
                                closeRequested = true;
                                handleClose();
                            } else {
                                clickConstant();
                                finish();
                                overridePendingTransition(vmmk0.anim.qfq_alpha_in, vmmk0.anim.qfq_alpha_out);
                            }
                        }
                        clickConstant();
                    }

                    // Side-effect-free helper; its result is ignored.
                    public static long clickConstant() {
                        return -37724127644306100L;
                    }
                });
        stubLong(0.7146072F);
        // The intent's cancelable flag selects the alternative background, theme and black close
        // image.
        applyCloseStyle(cancelable);
    }

    private void applyCloseStyle(boolean yellow) {
        if (yellow) {
            stubString(0.031257093F, true, 0.27793723F, false);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            setTheme(vmmk0.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(vmmk0.mipmap.qfq_reward_countdown_black_close));
        }
        stub(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade animations apply to this activity's entry.
        overridePendingTransition(vmmk0.anim.qfq_alpha_in, vmmk0.anim.qfq_alpha_out);
        stub(false);
        super.onCreate(savedInstanceState);
        setContentView(vmmk0.layout.qfq_activity_pop_ad);
        stubFloat("", 0.42916651437314635, 3476683967096406614L, 0.08875552941972731);

        isPortrait();
        // May call finish when the ad code or ad data is missing; the isFinishing check below
        // keeps views from being bound for an activity with no ad.
        loadAdFromIntent();
        if (isFinishing()) {
            return;
        }
        initViews();
        stubString(0.33385056F, true, 0.8426591F, false);
        startAdFlow();
    }

    /**
     * Called when the ad reports it was shown. It cancels the first, hidden countdown so only one
     * timer updates the views, shows the close area with the count, and keeps it disabled until
     * the new count ends.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            stubFloat("", 0.05994957696654968, 2299567153298564046L, 0.9939105578758913);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        stubLong(0.20839095F);
        CountDownTimer cdt = createCountdownTimer(3);
        cdt.start();
    }

    public void showAd(RelativeLayout adLayout) {
        // With no displayer for the ad's channel, the activity finishes and no callback or
        // countdown is set up.
        adView = AdLoaderFactory.createByChannel(adRequest, adData, this);
        if (adView == null) {
            stubLong(0.2418893F);
            finish();
            return;
        }
        adView.attachAd(adLayout, new AdDisplayer.AdCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                constantDouble();
                // Switches from the hidden countdown started below to a visible one.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                // After this, the next close tap finishes immediately, whatever closeRequested
                // holds.
                adClicked = true;
                constantCode(-5858244572918007725L, 0.0652296098234405);
            }

            @Override
            public void onError(int code, String msg) {
                // Makes the close area visible, but a tap works only once a running countdown has
                // enabled it.
                closeLayout.setVisibility(View.VISIBLE);
                constantDouble();
            }

            // Side-effect-free helpers; their results are ignored.
            public static double constantDouble() {
                return 0.07507722366109215;
            }

            public static int constantInt(String text, float value) {
                return 1555349255;
            }

            public static void noOp(long seed, String text) {}

            public static int constantCode(long seed, double value) {
                return 1390583534;
            }
        });
        stubLong(0.43720257F);
        // Runs right after attaching, whether or not the ad ever shows, so the close area always
        // appears within about four seconds.
        startCountdown();
    }

    // Side-effect-free helpers; their results are ignored.
    public static long stubLong(float value) {
        return 1853525319220229407L;
    }

    public static float stubFloat(String text, double first, long seed, double second) {
        return 0.6844461F;
    }

    public static void stub(boolean flag) {}

    public static String stubString(float first, boolean firstFlag, float second, boolean secondFlag) {
        return "";
    }
}
