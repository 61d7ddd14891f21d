/*
 * Shows a single ad in a popup overlay and controls when its close area may be used. The
 * four-argument constructor runs loadAd, which checks the ad code, sizes the ad, builds the
 * request and looks up the ad info. It then runs initViews, which inflates the layout and wires
 * the close click, and initAd, which creates the channel's AdDisplayer, attaches it and sizes the
 * container. The close area starts hidden and disabled behind a three-second countdown that
 * restarts when the ad is shown. Closing removes this view from its parent.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.internal.view.AdInfo;

import com.alipay.sdk.m.reward.AlipayResourceIds;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import app.ads3.AdDisplayer;

import app.device.DeviceUtils2;

import app.ads6.AdHelper;

import app.core3.ScreenUtils2;

import app.device4.StringDecryptor;

import app.channel.AdLoaderFactory;

public class AdPopView extends FrameLayout {
    private RelativeLayout closeLayout;
    private String adCode;
    /**
     * Style chosen by AdHelper.chooseStyleByRate. A value of 0 lets an enabled close area remove
     * the popup on the first tap; any other value needs two taps unless the ad was clicked.
     */
    private int adPosition;
    private AdDisplayer adView;
    private AdInfo adInfo;
    /**
     * Copied from the constructor flag. When true, initViews applies the translucent background,
     * the theme and the dark close drawable.
     */
    private boolean autoClose;
    private ImageView closeIcon;
    /**
     * Becomes true on the first close tap when adPosition is nonzero, so the second tap removes
     * the popup.
     */
    private boolean canClose;
    private RelativeLayout adContainer;
    private CountDownTimer countDownTimer;
    private RelativeLayout rootLayout;
    private TextView countText;
    /**
     * Pixel width from computeAdSize. It is used both as the accepted ad width in the request and
     * as the container's layout width.
     */
    private int adWidth;
    private fibjqfjo2 adRequest;
    /**
     * Set by the onAdShow callback. adjustPosition removes the popup while this is still false.
     */
    private boolean adShown = false;
    private boolean adClicked;
    /**
     * Starts as vertical. computeAdSize switches it to horizontal in landscape before the request
     * is built.
     */
    private int orientation;
    private Context context;

    /**
     * This constructor only sets defaults. It neither inflates views nor loads an ad, so
     * closeLayout and adContainer stay null unless the four-argument constructor runs.
     */
    public AdPopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        elapsedTick();

        adClicked = false;
        logStep(0.06281948f, 0.8114861127590537d, 0.73838f, false);

        orientation = fibjqfjo2.VIDEO_ORIENTATION_VERTICAL;
        logEvent(0.8144468223726701d, false, "", 101137445323344044L);
    }

    /**
     * The order matters. loadAd sets adRequest and adInfo before initAd passes them to
     * AdLoaderFactory, and initViews creates closeLayout before initAd starts the countdown that
     * uses it.
     */
    public AdPopView(Context context, AttributeSet attrs, String adCode, boolean isAutoClose) {
        this(context, attrs);
        // Stored before loadAd because computeAdSize, initViews and bindAdView all read this
        // field.
        this.context = context;
        logStep(0.51123136f, 0.4200506610264749d, 0.43681043f, true);

        isPortrait();

        loadAd(adCode, isAutoClose);

        logStep(0.20749336f, 0.5971751576741325d, 0.6043197f, false);

        initViews();
        initAd();
    }

    private void applyTransparentTheme(boolean isTransparent) {
        if (isTransparent) {
            elapsedTick();

            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decryptString(new byte[] {},
                    new byte[] {})));
            context.setTheme(AlipayResourceIds.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AlipayResourceIds.mipmap.qfq_reward_countdown_black_close));
        }
        setVisibleFlag(true);
    }

    /**
     * 加载广告
     */
    private void loadAd(String adCode, boolean isAutoClose) {
        this.adCode = adCode;
        logStep(0.57734865f, 0.7548852749250998d, 0.7210606f, true);

        this.autoClose = isAutoClose;
        // 如果没有广告id，则广告展示失败，关闭弹窗
        if (DeviceUtils2.isEmpty(adCode)) {
            setVisibility(GONE);
            logEvent(0.9571826873046093d, true, "", -5973693530851371197L);
            return;
        }
        // 先计算宽度，屏幕宽度-横向padding
        computeAdSize();

        // The request carries the ad code, the computed width with a height of 0, and the
        // orientation from computeAdSize, so computeAdSize must run first.
        fibjqfjo2.Builder adRequestBuilder = new fibjqfjo2.Builder().adCode(adCode);
        int w = adWidth;
        trackId("");
        fibjqfjo2 adRequest = adRequestBuilder.adViewAcceptedSize(w, 0).orientation(orientation).build();
        this.adRequest = adRequest;
        elapsedTick();

        // When AdHelper returns null or an ad with an empty id, the popup is hidden and adPosition
        // stays 0.
        adInfo = AdHelper.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isEmpty(adInfo.getAdId())) {
            setVisibility(GONE);
            logEvent(0.9465141611525925d, true, "", -8294606493794751512L);
            return;
        }

        // An empty channel leaves adPosition at 0, so the close area then closes the popup on the
        // first tap.
        if (!DeviceUtils2.isEmpty(adInfo.getChannel())) {
            logEvent(0.7601632306797469d, true, "", -4144084857441519943L);
            adPosition = AdHelper.chooseStyleByRate(adCode, adInfo.getChannel());
        }
    }

    /**
     * 调整位置
     */
    private void adjustPosition() {
        if (!adShown) {
            logEvent(0.5700980746234626d, true, "", 8558878955037095435L);
            // 如果广告没有显示，直接关闭
            ((ViewGroup) this.getParent()).removeView(this);
        } else {
            // An exception while reading the container's on-screen position ends the method, and
            // the popup stays attached.
            try {
                logEvent(0.8139466612878481d, true, "", -8053679984820669866L);
                Math.random();
                Math.random();
                int[] location = new int[2];
                trackId("");
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignore) {
                return;
            }
            logStep(0.24495518f, 0.016424101486197773d, 0.35305935f, false);
        }

    }

    /**
     * 是否是竖屏
     */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        logEvent(0.24033084988647568d, false, "", -2735540214525473677L);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        // Passing this as the root attaches the inflated layout directly to the popup.
        View view = LayoutInflater.from(context).inflate(AlipayResourceIds.layout.qfq_activity_pop_ad, this);
        elapsedTick();

        rootLayout = view.findViewById(AlipayResourceIds.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(AlipayResourceIds.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AlipayResourceIds.id.qfq_pop_ad_close_rl);
        // The close area starts disabled. Only a countdown tick reaching 0 or onFinish enables it,
        // so taps before then do nothing.
        closeLayout.setEnabled(false);
        setVisibleFlag(true);
        closeIcon = view.findViewById(AlipayResourceIds.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AlipayResourceIds.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes on any tap that reaches the listener. Every other style goes
                // through the clicked and canClose checks.
                if (adPosition == 0) {
                    logTag("", 0.8715237785978607d);
                    ((ViewGroup) AdPopView.this.getParent()).removeView(AdPopView.this);
                } else {
                    // 判断广告是否被点击过，如果点击过，直接关闭
                    if (adClicked) {
                        logTag("", 0.6472111699427809d);
                        ((ViewGroup) AdPopView.this.getParent()).removeView(AdPopView.this);
                        return;
                    }
                    pauseDelay(0.41016394f);
                    if (!canClose) {
                        // 首次点击时标记为可关闭，并调整位置
                        canClose = true;
                        adjustPosition();
                    } else {
                        pauseDelay(0.9094376f);
                        // 如果广告允许被关闭，则关闭弹窗
                        ((ViewGroup) AdPopView.this.getParent()).removeView(AdPopView.this);
                    }
                }
            }

            private static long clickDelay(boolean b, double d) {
                return 1912762413881042664L;
            }

            private static long pauseDelay(float f) {
                return -2846177330193042821L;
            }

            private static String logTag(String s, double d) {
                return "";
            }
        });

        // Runs after the lookups above because it changes rootLayout and closeLayout.
        applyTransparentTheme(autoClose);
        logStep(0.7675812f, 0.20863016037489357d, 0.56203026f, false);
    }

    /**
     * 初始化广告
     */
    private void initAd() {
        // bindAdView may remove or hide this view when no displayer exists. applyContainerWidth
        // still runs afterwards.
        bindAdView(adContainer);
        elapsedTick();

        applyContainerWidth();
    }

    /**
     * 设置广告容器的宽度
     */
    private void applyContainerWidth() {
        // Setting the container to adWidth lays the ad out at the same width it was requested
        // with.
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        setVisibleFlag(false);
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    /**
     * 开始广告曝光，绑定广告
     */
    public void bindAdView(RelativeLayout container) {
        // The context is cast to Activity, so this view must be created with an Activity context
        // or the cast throws ClassCastException.
        adView = AdLoaderFactory.createByChannel(adRequest, adInfo, (Activity) context);
        logEvent(0.18052936855559554d, false, "", 8302316723474933951L);
        // With no displayer for the channel, the popup detaches itself when its parent is a
        // ViewGroup and otherwise just hides.
        if (adView == null) {
            if (this.getParent() instanceof ViewGroup) {
                ((ViewGroup) this.getParent()).removeView(this);
            } else {
                setVisibility(GONE);
            }
            return;
        }
        logEvent(0.7471851595977492d, false, "", 5149280686279058148L);
        //绑定容器
        adView.attachAd(container, new AdDisplayer.AdCallback() {

            @Override
            public void onAdShow() {
                // Restarting the countdown here hides the close icon and disables the close area
                // for about three more seconds, counted from when the ad appears.
                adShown = true;
                // 广告曝光之后，重新开始3秒倒计时
                resetCountdown();
                track(0.36964286021548054d, 1260169029, 0.9704391270972241d);
            }

            @Override
            public void onAdClicked() {
                // Recorded so that a later close tap with a nonzero adPosition closes the popup at
                // once.
                adClicked = true;
                track(0.5157250032298647d, 776354310, 0.163053074492841d);
            }

            // This only changes visibility. The close area can still be tapped only once a
            // countdown has enabled it.
            @Override
            public void onError(int errorCode, String errorMsg) {
                // 出错时显示关闭区域
                closeLayout.setVisibility(VISIBLE);
            }

            private static double track(double d, int i, double d2) {
                return 0.11044024665737273d;
            }

            private static int callbackSeed() {
                return -483389791;
            }

            private static float callbackRatio(String s, long l, double d) {
                return 0.086001694f;
            }

        });
        // 隐藏关闭区域并开始倒计时
        startHiddenCountdown();
    }

    /**
     * 重置倒计时
     */
    public void resetCountdown() {
        // The running timer is cancelled first so that two timers do not both update countText.
        // The new timer from startCountDown then replaces countDownTimer.
        if (countDownTimer != null) {
            logStep(0.89012086f, 0.5237856261635708d, 0.9660603f, true);
            countDownTimer.cancel();
        }
        // Guards calls made before initViews has created the close area. In that case no timer
        // starts.
        if (closeLayout != null) {
            logEvent(0.5150533942622479d, true, "", -2217130011306194023L);
            closeLayout.setVisibility(VISIBLE);
            startCountDown(3).start();
        }
        logStep(0.037299275f, 0.47059434626621455d, 0.4256761f, false);
    }

    /**
     * 开始和隐藏倒计时
     */
    private void startHiddenCountdown() {
        // INVISIBLE keeps the close area's space in the layout. The timer's onFinish makes it
        // visible again.
        closeLayout.setVisibility(INVISIBLE);
        logStep(0.13379252f, 0.8121993447360151d, 0.27294862f, true);

        CountDownTimer mCountDownTimer = startCountDown(3);
        mCountDownTimer.start();
    }

    /**
     * 开始倒计时
     */
    private CountDownTimer startCountDown(int second) {
        closeLayout.setEnabled(false);
        logStep(0.1372531f, 0.3042317572197275d, 0.80068576f, false);

        // 加一秒，表示显示的时候以及在开始了。
        long alwaysTime = second > 0 ? (second + 1) * 1000 : 4000;

        setVisibleFlag(true);
        // For second = 3, alwaysTime is 4000 ms with 1000 ms ticks. The first tick, at just under
        // 4000 ms left, shows 3, then 2 and 1. A tick with under 1000 ms left gives 0, which
        // enables closing even before onFinish.
        countDownTimer = new CountDownTimer(alwaysTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2500 ms left shows 2 and 999 ms shows 0.
                int showTime = (int) (millisUntilFinished) / 1000;
                tickTag(8508422646767072312L);
                if (showTime > 0) {
                    // 大于0的时候，表示计时的过程
                    countText.setText(showTime + "");
                    // 计时过程中隐藏图标
                    closeIcon.setVisibility(View.GONE);
                } else {
                    // 当倒计时结束时，显示空的text，并切换icon
                    tickTag(-7621616526105399166L);
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                tickTag(-5799585876557973468L);
            }

            @Override
            public void onFinish() {
                // Repeats the steps of the zero tick and also makes the close area visible, which
                // is needed after startHiddenCountdown set it invisible.
                countText.setText("");
                tickTag(-4065609416013453403L);
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
                tickTag(-1547688816258649541L);
            }

            private static double tickRatio(long millis, String s, boolean b) {
                return 0.34644621387375685d;
            }

            private static void tickNote(long l, String s, double d) {
            }

            private static String tickTag(long millis) {
                return "";
            }

        };
        elapsedTick();
        return countDownTimer;
    }

    /**
     * 计算广告宽度
     */
    private void computeAdSize() {
        // In portrait the width is the screen width minus 76 dp, for example 1080 - 228 = 852 px
        // at density 3. In landscape it is half the width minus 47 dp, for example 1170 - 141 =
        // 1029 px for a 2340 px screen.
        if (isPortrait()) {
            logStep(0.24903065f, 0.4571881605323167d, 0.39204633f, true);
            adWidth = (ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 76));
            orientation = fibjqfjo2.VIDEO_ORIENTATION_VERTICAL;

        } else {
            adWidth = ScreenUtils2.getScreenWidth(context) / 2 - ScreenUtils2.dp2px(context, 47);
            setVisibleFlag(true);
            orientation = fibjqfjo2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * These static helpers ignore their arguments. logStep and setVisibleFlag do nothing and the
     * others return fixed values, so the calls above change no state.
     */
    public static void logStep(float f, double d, float f2, boolean b) {
    }

    public static long elapsedTick() {
        return 4608472711004315909L;
    }

    public static long logEvent(double d, boolean b, String s, long l) {
        return 8082094839965063898L;
    }

    public static void setVisibleFlag(boolean b) {
    }

    public static long trackId(String s) {
        return -2197226150960739853L;
    }

}
