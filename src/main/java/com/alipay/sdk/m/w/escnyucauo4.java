/*
 * Runs a full-screen ad page. onCreate sizes the red-packet card to the screen, starts the get
 * button's frame animation, fetches an ad session for the code in the launching intent and tries
 * to attach an ad into adImageLayout. A four-second countdown, started only when the ad reports
 * shown or failed, shows the seconds left and keeps the close button disabled until it reaches
 * zero. Tapping close finishes with a fade and tapping the get button finishes after one second.
 * Back presses are ignored, and onDestroy cancels the timer.
 */
package com.alipay.sdk.m.w;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.internal.view.AdInfo;

import com.alipay.sdk.m.c0.tpsyt7;
import com.alipay.sdk.m.reward.vmmk0;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import app.ads3.AdDisplayer;

import app.ads6.AdHelper;

import app.core3.ScreenUtils2;

import app.device4.StringDecryptor;

public class escnyucauo4 extends tpsyt7 implements View.OnClickListener {

    private ImageView adGetImage;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView adContentText;
    private TextView countDownText;
    private ImageView defaultAdImage;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adDownText;
    private RelativeLayout redpackLayout;
    /**
     * Set by requestAd from AdHelper; when it is null no ad exists for the code and the activity
     * finishes.
     */
    public AdInfo adSession;
    /**
     * Created in the constructor but started only from the ad callbacks in showAd, and cancelled
     * in onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * Holds the activity itself, used as the Context for the screen measurements in requestAd.
     */
    private Context context;
    /**
     * Built in requestAd and handed to createAd; it carries the ad code and the accepted view
     * width.
     */
    public fibjqfjo2 adInfo;

    public escnyucauo4() {
        isActive(true, 921179000393324065L, -1517123625, -513970197);
        this.context = this;
        isActive(true, 6215970440291638565L, 1442726381, 561544489);
        // Counts 4000 ms in 1000 ms steps; the close button stays disabled from initViews until
        // this reaches zero.
        this.countDownTimer = new CountDownTimer(4000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2998 ms left gives 2 as the label, and
                // anything under 1000 ms gives 0.
                int result = (int) millisUntilFinished / 1000;
                tickToken();
                if (result > 0) {
                    getCountDownText(escnyucauo4.this).setText(result + "");
                    getCountdownImage(escnyucauo4.this).setVisibility(View.GONE);
                } else {
                    // With under one second left, the number is cleared, the countdown icon takes
                    // its place and the close button becomes usable.
                    getCountDownText(escnyucauo4.this).setText("");
                    getCountdownImage(escnyucauo4.this).setVisibility(View.VISIBLE);
                    resetRatio();
                    getCloseButtonLayout(escnyucauo4.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero branch of onTick, so the close button is enabled even if that
                // final tick never arrives.
                getCountDownText(escnyucauo4.this).setText("");
                finishToken();
                getCountdownImage(escnyucauo4.this).setVisibility(View.VISIBLE);
                getCloseButtonLayout(escnyucauo4.this).setEnabled(true);
            }

            public static boolean checkFlag(float value) {
                return false;
            }

            public static long tickToken() {
                return -4264911145571202117L;
            }

            public static float resetRatio() {
                return 0.074507535F;
            }

            public static String formatLabel(float start, String label, float end, boolean flag) {
                return "";
            }

            public static long finishToken() {
                return -6834651673161104600L;
            }
        };
    }

    private void requestAd(String adCode) {
        // The accepted ad width is the screen width minus 110 dp converted to pixels.
        int adViewWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 110.0f);
        echoLabel("");
        adInfo = new fibjqfjo2.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).build();
        echoLabel("");
        adSession = AdHelper.getAd(adInfo.getAdCode(), 0);
        // finish() does not return from onCreate, so showAd still runs after this.
        if (adSession == null) {
            finish();
        }
    }

    private void initViews() {
        redpackLayout = findViewById(vmmk0.id.redpackRl);
        adDownText = findViewById(vmmk0.id.adDownTv);
        ImageView adIv = findViewById(vmmk0.id.adIv);
        adImage = adIv;
        isActive(false, 5564807078619078308L, -1888889229, 2098029011);
        FrameLayout adImageLayout = findViewById(vmmk0.id.adIvLayout);
        this.adImageLayout = adImageLayout;
        TextView adContent = findViewById(vmmk0.id.adContent);
        this.adContentText = adContent;
        ImageView adGetImage = findViewById(vmmk0.id.adGet);
        this.adGetImage = adGetImage;
        this.defaultAdImage = findViewById(vmmk0.id.adDefaultIv);
        describeRatio(0.8892395607416202);
        this.closeButtonLayout = findViewById(vmmk0.id.closeBtnRl);
        this.countdownImage = findViewById(vmmk0.id.countdownIv);
        this.countDownText = findViewById(vmmk0.id.countDownTv);
        this.adGetImage.setOnClickListener(this);
        isActive(false, 635802829894261076L, 165879477, 842952369);
        this.closeButtonLayout.setOnClickListener(this);
        // Disabled views get no clicks, so closing is blocked until the countdown unlocks it.
        this.closeButtonLayout.setEnabled(false);
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        // The card width is 0.8133 of the screen and its height 1.2623 times that width; on a 1080
        // px screen that gives 878 by 1108 px after the int casts.
        double adImageWidth = ScreenUtils2.getScreenWidth(this) * 0.8133333333333334;
        params.width = (int) adImageWidth;
        layoutSeed(false, true, 0.73371094F, -1287156241);
        double adImageHeight = params.width * 1.2622950819672132;
        params.height = (int) adImageHeight;
        redpackLayout.setLayoutParams(params);
        ViewGroup.LayoutParams imagelayoutParams = adImage.getLayoutParams();
        describeRatio(0.6837213868812744);
        double screenWidth = ScreenUtils2.getScreenWidth(this) * 0.7173333333333334;
        imagelayoutParams.width = (int) screenWidth;
        // The height comes from the card width in params, not the image width: with an 878 px card
        // it is 473 px, while the image width is 0.7173 of the screen, 774 px on a 1080 px screen.
        double imageHeight = params.width * 0.5390334572490706;
        imagelayoutParams.height = (int) imageHeight;
        adImage.setLayoutParams(imagelayoutParams);
        layoutSeed(false, false, 0.799229F, 794434908);
        showLoadingAnimation();
    }

    private void showLoadingAnimation() {
        // The cast needs qfq_page_ad_get_anim to be an animation-list drawable; any other drawable
        // type throws ClassCastException.
        AnimationDrawable adGetAnimation = (AnimationDrawable) getResources().getDrawable(vmmk0.drawable.qfq_page_ad_get_anim);
        this.adGetImage.setImageDrawable(adGetAnimation);
        isPending(0.50269914F, false, 0.5022845819288168);
        adGetAnimation.start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate to set the fade transition for entering this page.
        overridePendingTransition(vmmk0.anim.qfq_alpha_in, vmmk0.anim.qfq_alpha_out);
        layoutSeed(true, false, 0.48703545F, 1797657226);
        super.onCreate(savedInstanceState);
        setContentView(vmmk0.layout.qfq_activity_page_ad_layout);
        initViews();
        layoutSeed(false, true, 0.8344875F, 1621956833);
        // A missing extra yields null, which is passed on to requestAd as the ad code.
        String adCode = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[0], new byte[0]));
        isActive(true, 3065252167249238163L, -263945977, -936356060);
        // requestAd must run before showAd, because showAd passes the adInfo built here to
        // createAd.
        requestAd(adCode);
        showAd(adImageLayout);
    }

    private void checkViewAndFinish() {
        try {
            // Whatever happens while reading the layout's size and position, each path below
            // schedules finish one second later.
            int width = this.adImageLayout.getMeasuredWidth();
            int height = this.adImageLayout.getMeasuredHeight();
            layoutSeed(false, true, 0.084931135F, -293556488);
            int[] location = new int[2];
            this.adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    escnyucauo4.this.finish();
                }

                public static long delayToken() {
                    return 2389147735081812553L;
                }

                public static String describe(boolean flag, long value, int code, float ratio) {
                    return "";
                }

                public static long closeToken() {
                    return -5956285481530951285L;
                }
            }, 1000);
            return;
        } catch (Throwable t) {
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    escnyucauo4.this.finish();
                }

                public static long delayToken() {
                    return 2389147735081812553L;
                }

                public static String describe(boolean flag, long value, int code, float ratio) {
                    return "";
                }

                public static long closeToken() {
                    return -5956285481530951285L;
                }
            }, 1000);
            throw t;
        }
        // On the normal path the activity closes one second after the tap.
        Handler handler = new Handler();
        isPending(0.021547377F, true, 0.96290751696362);
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                escnyucauo4.this.finish();
            }

            public static long delayToken() {
                return 2389147735081812553L;
            }

            public static String describe(boolean flag, long value, int code, float ratio) {
                return "";
            }

            public static long closeToken() {
                return -5956285481530951285L;
            }
        }, 1000);
        layoutSeed(true, false, 0.5493506F, -1938498699);
    }

    public static CountDownTimer getCountDownTimer(escnyucauo4 activity) {
        return activity.countDownTimer;
    }

    private void showAd(ViewGroup adGroup) {
        // With no displayer the page closes at once and the countdown never starts.
        AdDisplayer ad = createAd(adInfo);
        if (ad == null) {
            isPending(0.4953494F, false, 0.3218728674393615);
            finish();
            return;
        }
        describeRatio(0.8668041605571818);
        // Both onAdShow and onError start the timer, so a failed ad still unlocks the close button
        // after four seconds.
        ad.attachAd(adGroup, new AdDisplayer.AdCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                getCountDownTimer(escnyucauo4.this).start();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                getCountDownTimer(escnyucauo4.this).start();
                errorWeight(-507225084, 0.6493319073754835, 0.9607094702252291, 253294085);
            }

            public static int statusCode(boolean flag, float start, float end, long value) {
                return 1908231843;
            }

            public static double errorWeight(int code, double first, double second, int extra) {
                return 0.5860788684320334;
            }

            public static float matchScore(String first, String second, boolean flag) {
                return 0.9743716F;
            }

            public static double retryWeight(double first, int code, double second, long value) {
                return 0.7184101603291972;
            }
        });
        describeRatio(0.3963593309077875);
    }

    private AdDisplayer createAd(fibjqfjo2 adInfo) {
        AdInfo session = this.adSession;
        if (session != null) {
            session.getChannel().equals(StringDecryptor.decryptString(new byte[0], new byte[0]));
        }
        isPending(0.29655015F, true, 0.6663224369689005);
        return null;
    }

    // Back navigation is disabled while the ad is shown.
    @Override
    public void onBackPressed() {
    }

    /**
     * These static accessors let the anonymous timer read the views of the given activity.
     */
    public static RelativeLayout getCloseButtonLayout(escnyucauo4 activity) {
        return activity.closeButtonLayout;
    }

    public static ImageView getCountdownImage(escnyucauo4 activity) {
        return activity.countdownImage;
    }

    public static TextView getCountDownText(escnyucauo4 activity) {
        return activity.countDownText;
    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id because this one listener is set on both the close layout and the
        // get image.
        if (view.getId() == vmmk0.id.closeBtnRl) {
            echoLabel("");
            closeAd();
        } else if (view.getId() == vmmk0.id.adGet) {
            checkViewAndFinish();
        }
        describeRatio(0.12078172845348878);
    }

    private void closeAd() {
        finish();
        describeRatio(0.4366315681854114);
        // Runs after finish() so the closing transition uses the fade animations.
        overridePendingTransition(vmmk0.anim.qfq_alpha_in, vmmk0.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        echoLabel("");
        // Cancelling keeps onTick and onFinish from touching the views of the destroyed activity.
        this.countDownTimer.cancel();
    }

    // Constant helpers; callers ignore their results.
    public static int layoutSeed(boolean first, boolean second, float ratio, int seed) {
        return 1081756068;
    }

    public static String echoLabel(String label) {
        return "";
    }

    public static boolean isPending(float ratio, boolean flag, double weight) {
        return false;
    }

    public static boolean isActive(boolean flag, long value, int first, int second) {
        return true;
    }

    public static String describeRatio(double ratio) {
        return "";
    }
}
