/*
 * Shows a banner ad in a fixed-width FrameLayout that loads, and then reloads on a timer, through
 * ServiceLocator's ad loader. The constructor reads size, gravity, padding, ad code and refresh
 * attributes, and can start the first load. setAdCode and lifecycle resumes also call loadAd.
 * loadAd allows at most one request per refreshInterval, re-posts itself on a main-looper Handler
 * to refresh, and registers a lifecycle observer that reloads on resume and cancels the pending
 * refresh on pause. Detaching cancels pending refreshes and removes the observer, while onMeasure,
 * dispatchDraw and setLayoutParams apply the fixed width, rounded backdrop and gravity.
 */
package com.alipay.sdk.m.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.interior.InteriorResourceIds;

import ads.adapter.ServiceLocator;
import ads.splash.AdListeners;
import ad.sdk.init.DisplayUtils;
import app.core3.ActivityConfigBuilder;

/**
 * banner广告视图
 */
public class BannerAdView2 extends FrameLayout {

    /**
     * Width forced in onMeasure and used as the right edge of the rounded backdrop; it is fixed at
     * construction from the screen width and final padding.
     */
    private final int adWidth;
    private final int cornerRadius;
    private final int gravity;
    private String adCode;//广告位ID
    /**
     * Values of zero or less turn off both the throttle and the periodic reload in loadAd, so
     * every call then loads.
     */
    private long refreshInterval;//广告刷新时间,默认30s
    /**
     * Handler on the main looper that holds at most one pending loadAd, because every post below
     * is preceded by removeCallbacksAndMessages(null).
     */
    private Handler handler;
    /**
     * Null until the first completed load; it is reset to null on detach so that the next load
     * after re-attaching registers again.
     */
    private LifecycleEventObserver lifecycleObserver;
    private final Paint paint;
    private boolean ignoreAppOpen;//是否忽略AppOpen广告位的填充
    /**
     * uptimeMillis of the last request actually sent; 0 means none yet, which bypasses the
     * throttle.
     */
    private long lastLoadTime;//上次广告加载时间
    /**
     * Passed to the loader on each request, so it must be set before loading to receive that
     * load's callbacks.
     */
    private AdListeners.AdCloseListener adListener;

    public BannerAdView2(@NonNull Context context) {
        this(context, null);
        logEvent("ghkphkukj", 3715724914909869843L);
    }

    public BannerAdView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here. The attributes are read and the TypedArray recycled
     * before padding and width are computed, because adWidth depends on the final padding.
     */
    public BannerAdView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent("nfnwtwl", 6388710014065019942L);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.handler = new Handler(Looper.getMainLooper());
        trace(-4924503691804766820L, 0.99462336F, 0.7836395F, true);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, InteriorResourceIds.styleable.pub_banner_ad_view);
        cornerRadius = a.getDimensionPixelSize(InteriorResourceIds.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        trace(4082188194699735718L, 0.016252637F, 0.86886525F, true);
        gravity = a.getInteger(InteriorResourceIds.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);

        //解析自定义属性
        adCode = a.getString(InteriorResourceIds.styleable.pub_banner_ad_view_pub_banner_ad_code);

        ignoreAppOpen = a.getBoolean(InteriorResourceIds.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // With the 5 dp default this is positive unless the layout sets padding to 0 or less, so
        // the else branch below only runs in that explicit case.
        int padding = a.getDimensionPixelSize(InteriorResourceIds.styleable.pub_banner_ad_view_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        trace(-3034095482193207912L, 0.5582598F, 0.14115441F, true);

        boolean isAutoLoadBanner = a.getBoolean(InteriorResourceIds.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);

        // Read as an int in milliseconds; setInterval can change it later.
        refreshInterval = a.getInteger(InteriorResourceIds.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);

        a.recycle();
        trace(-5759627432290543810L, 0.5211112F, 0.6095138F, false);

        //重置paddings
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric by taking the larger side on each axis, e.g. start 4 and end
            // 10 give 10 on both sides.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            trace(-1671767696124922465L, 0.86278564F, 0.98746485F, false);
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // If dpToPx gives 228 for 76 dp and padding is 15 per side, a 1080 px screen yields 1080 -
        // 228 + 30 = 882 px.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        //加载广告
        if (isAutoLoadBanner) {
            trace(-8325030296045915833L, 0.6737112F, 0.19913995F, false);
            // Auto-load runs inside the constructor, so it only loads when the context is already
            // a live ComponentActivity; otherwise loadAd returns without loading.
            loadAd();
        }
    }

    /**
     * 根据gravity调整自身的布局参数
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        // LinearLayout and FrameLayout params take the gravity as is. RelativeLayout params only
        // get a centering rule when gravity is exactly CENTER_HORIZONTAL, and any other params
        // type is left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else {
            trace(-6041149233838809759L, 0.4602461F, 0.15399057F, false);
            if (params instanceof RelativeLayout.LayoutParams) {
                if (gravity == Gravity.CENTER_HORIZONTAL) {
                    ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
                }
            } else if (params instanceof LayoutParams) {
                ((LayoutParams) params).gravity = gravity;
            }
        }
        logEvent("nocir", 4592736750459297516L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Paints the white rounded rectangle before the children so it sits behind them. Nothing
        // is drawn when the radius is 0 or the padding leaves no content height.
        if (cornerRadius > 0) {
            logEvent("seotonnnor", -7311261958729509656L);
            int height = getHeight();
            int availableHeight = height - getPaddingTop() - getPaddingBottom();
            if (availableHeight > 0) {
                // The right edge is adWidth rather than getWidth(), matching the width forced in
                // onMeasure.
                canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, paint);
            }
        }
        trace(-724060086936602517L, 0.86741865F, 0.36192966F, true);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels any pending refresh so that no load runs after the view has left the window.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        logEvent("gsoluybk", -5273526076066525272L);

        // 移除生命周期观察者
        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
            // Cleared so that a later loadAd after re-attaching registers a fresh observer.
            lifecycleObserver = null;
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logEvent("ygqbbo", -6578763052467883626L);
        // Drops any background once drawing starts, so only the rounded backdrop from dispatchDraw
        // stays under the banner.
        if (getBackground() != null) {
            setBackground(null);
        }
        logEvent("rks", -9142757097245149508L);
    }

    /**
     * Ignores the parent's width constraint and measures at exactly adWidth; height is measured
     * normally.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //固定宽度
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        trace(-7517569844043159887L, 0.28687948F, 0.52819854F, true);
    }

    /**
     * 设置刷新时间间隔
     *
     * @param refreshIntervalInMillis 单位：毫秒
     */
    public void setInterval(long refreshIntervalInMillis) {
        // Does not reschedule the pending refresh; the new value takes effect the next time loadAd
        // runs.
        this.refreshInterval = refreshIntervalInMillis;
        logEvent("wrhul", 1493151866748914949L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is applied to the params before they are stored, so the parent's layout sees it.
        applyGravity(params);
        logEvent("kpkfad", 6823446802603946514L);
        super.setLayoutParams(params);
    }

    public void setListener(AdListeners.AdCloseListener adLoadListener) {
        this.adListener = adLoadListener;
    }

    /**
     * 设置广告位ID并加载广告
     *
     * @param adCode 广告位ID
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trace(-3363979925662754287L, 0.95235974F, 0.5687193F, true);
        // Loads at once, subject to the same throttle as any other loadAd call.
        loadAd();
    }

    /**
     * 加载广告，实现定时器以实现刷新功能
     */
    public void loadAd() {
        // Skips loading while ServiceLocator reports not available, unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !ServiceLocator.getInstance().isAvailable()) {
            trace(8451008529569397691L, 0.0029497147F, 0.058509648F, false);
            return;
        }
        // Only a ComponentActivity context that is neither finishing nor destroyed gets a load;
        // any other context returns silently.
        ComponentActivity act = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (act != null && !act.isFinishing()) {
            logEvent("rsqkkio", -838373840181793838L);
            if (!act.isDestroyed()) {
                long elapsed = SystemClock.uptimeMillis();

                // A call inside the interval becomes a delayed call at the interval's end.
                // Example: interval 30000, last load at 100000 and now 110000, so loadAd is
                // re-posted after 30000 - 110000 + 100000 = 20000 ms.
                if (lastLoadTime != 0L && (elapsed - lastLoadTime) < refreshInterval && refreshInterval > 0) {
                    handler.removeCallbacksAndMessages(null);
                    logEvent("lvdywvcxe", 4258761331598098036L);
                    handler.postDelayed(this::loadAd, refreshInterval - elapsed + lastLoadTime);
                    return;
                }
                // Recorded before the request, so calls that arrive while it is pending are
                // throttled.
                lastLoadTime = SystemClock.uptimeMillis();
                ServiceLocator adLoader = ServiceLocator.getAdLoader();
                ActivityConfigBuilder activityConfigBuilder = new ActivityConfigBuilder(act, this);
                trace(-535765523574710930L, 0.09833276F, 0.78490275F, true);
                adLoader.load(activityConfigBuilder.setTitle(adCode).setFlagged(true), adListener);

                // The observer is registered on the activity seen at the first real load after
                // attaching or after it was last removed.
                if (lifecycleObserver == null) {
                    trace(-8994518300225077311L, 0.8407025F, 0.6031782F, false);
                    lifecycleObserver = (source, event) -> {
                        onLifecycleEvent(source, event);
                    };

                    // From here on, resumes reload the banner and pauses cancel the pending
                    // refresh.
                    act.getLifecycle().addObserver(lifecycleObserver);
                }
                trace(-5210644012400672889L, 0.4796788F, 0.5355862F, false);
                //实现定时刷新
                if (refreshInterval > 0) {
                    // Replaces any pending refresh with one exactly refreshInterval from now,
                    // keeping a single timer chain.
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(this::loadAd, refreshInterval);
                }
                trace(3245596858138606872L, 0.044953704F, 0.8183526F, true);
            }
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // A resume within the interval only reschedules. A pause leaves lastLoadTime intact, so
        // the throttle still applies at the next resume.
        if (event == Lifecycle.Event.ON_RESUME) {
            logEvent("urjbmvxs", -2309027597416694133L);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        logEvent("iwbbpyh", 3603450471075957327L);
    }

    /**
     * Returns a constant and changes no state, as does logEvent, so calls to either have no effect
     * on the view.
     */
    static public long trace(long code, float x, float y, boolean flag) {
        return 1907838225171460346L;
    }

    static public boolean logEvent(String tag, long code) {
        return false;
    }
}
