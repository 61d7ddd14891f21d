/*
 * Shows a banner ad inside this layout and reloads it on a fixed interval, reporting each outcome
 * as a boolean to an optional ResultCallback. autoRefresh is the single entry point: the
 * constructor (when the auto-load attribute is set), startAutoRefresh, the main-thread handler and
 * activity resume all call it. autoRefresh either waits for the remaining time or calls loadAd.
 * loadAd shows the ad and schedules the next autoRefresh, so refreshes chain through one pending
 * handler task. The ad is created only after the first layout pass, and a lifecycle observer then
 * pauses and resumes the cycle. Detaching tears all of this down.
 */
package com.alipay.sdk.m.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.netflow2.SdkResources;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import adapter.AdSdk;
import ads.AdLoader;
import app.bridge.DisplayUtils;
import app.channel.SdkFacade;

public class BannerAdView extends RelativeLayout {
    private ResultCallback callback;
    /**
     * Refresh period in milliseconds, compared against uptime, not wall-clock time.
     */
    private long intervalMs;
    private final String adCode;
    /**
     * Posts to the main looper, so refreshes and view work run on the UI thread whichever thread
     * calls in.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Zero means "no load yet" and forces an immediate load on the next autoRefresh.
     * stopAutoRefresh resets it to zero.
     */
    private long lastLoadTime;
    /**
     * Null until the first post-layout request, and null again after detach, which makes the next
     * autoRefresh request a new ad.
     */
    private AdLoader ad;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Read only on resume, so a stopped banner is not restarted when the activity comes back.
     */
    private boolean refreshStopped;
    private void loadAd() {
        if (this.ad == null) {
            // With no ad object the caller gets a failure result and no further refresh is
            // scheduled.
            if (this.callback != null) this.callback.onResult(false);
            return;
        }
        this.lastLoadTime = SystemClock.uptimeMillis();
        // The loader is destroyed and then reused for show on every load, including the first one.
        this.ad.destroy();
        this.ad.show(this, new AdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (BannerAdView.this.callback != null) BannerAdView.this.callback.onResult(true);
            }
            @Override
            public void onAdClicked() {
            }
            @Override
            public void onAdClose() {
                if (BannerAdView.this.callback != null) BannerAdView.this.callback.onResult(false);
            }
            @Override
            public void onAdDismiss() {
                if (BannerAdView.this.callback != null) BannerAdView.this.callback.onResult(false);
            }
            @Override
            public void onError(int code, String message) {
                if (BannerAdView.this.callback != null) BannerAdView.this.callback.onResult(false);
            }
        });
        // Clearing first keeps at most one pending refresh, so overlapping calls cannot stack
        // timers.
        this.handler.removeCallbacksAndMessages(null);
        // Schedules the next load one full interval after this one, whether or not show succeeds.
        this.handler.postDelayed(this::autoRefresh, this.intervalMs);
    }
    public BannerAdView(Context context) {
        this(context, null);
    }
    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    @Override
    public void onDetachedFromWindow() {
        // Dropping the pending refresh first stops it from reviving the ad after teardown.
        this.handler.removeCallbacksAndMessages(null);
        if (this.ad != null) this.ad.destroy();
        this.ad = null;
        if (this.lifecycleObserver != null && this.getContext() instanceof FragmentActivity) {
            ((FragmentActivity) this.getContext()).getLifecycle().removeObserver(this.lifecycleObserver);
        }
        this.lifecycleObserver = null;
        super.onDetachedFromWindow();
    }
    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    public void autoRefresh() {
        long now = SystemClock.uptimeMillis();
        // For example, with a 30000 ms interval, a last load at 100000 and now at 110000, this
        // check fails. The else branch then reposts after the remaining 20000 ms.
        if (this.lastLoadTime == 0L || now - this.lastLoadTime >= this.intervalMs) {
            Context context = this.getContext();
            // With any other context type nothing is loaded and nothing is rescheduled, so the
            // cycle ends silently.
            if (context instanceof FragmentActivity) {
                Activity activity = (FragmentActivity)context;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (this.ad == null) {
                        // the banner size depends on the measured height, so the ad is requested after layout
                        this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                                // Resume re-enters autoRefresh, which loads only once the interval
                                // has elapsed, unless the refresh was stopped; pause drops pending
                                // refreshes.
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    if (!BannerAdView.this.refreshStopped) BannerAdView.this.autoRefresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    BannerAdView.this.handler.removeCallbacksAndMessages(null);
                                }
                            }
                            @Override
                            public void onGlobalLayout() {
                                // The listener is one-shot. Later layout passes must not issue
                                // more requests.
                                BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                // Each autoRefresh before the first layout adds its own listener.
                                // This check lets only the first one to fire request the ad.
                                if (BannerAdView.this.ad != null) return;
                                FragmentActivity activity = (FragmentActivity)context;
                                int width = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                                // The requested size is the full screen width and this view's
                                // measured height, which is why the request waits for layout.
                                fibjqfjo2 adRequest = (new fibjqfjo2.Builder()).adCode(BannerAdView.this.adCode).adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight()).userId(SdkFacade.getSessionId()).build();
                                BannerAdView.this.ad = AdSdk.getStatsTracker().requestAd(adRequest, activity);
                                // The observer is added only once until the view is detached, even
                                // if the ad is requested again.
                                if (BannerAdView.this.lifecycleObserver == null) {
                                    BannerAdView.this.lifecycleObserver = (source, event) -> {
                                        onLifecycleEvent(source, event);
                                    };
                                    activity.getLifecycle().addObserver(BannerAdView.this.lifecycleObserver);
                                }
                                BannerAdView.this.loadAd();
                            }
                        });
                    } else {
                        this.loadAd();
                    }
                }
            }
        } else {
            handler.removeCallbacksAndMessages(null);
            // Delay equals the time still left in the current interval, so loads never happen more
            // often than intervalMs.
            handler.postDelayed(this::autoRefresh, intervalMs - now + lastLoadTime);
        }
    }
    public void stopAutoRefresh() {
        this.handler.removeCallbacksAndMessages(null);
        // Also clears lastLoadTime, so a later startAutoRefresh loads at once instead of waiting
        // out the old interval.
        this.refreshStopped = true;
        this.lastLoadTime = 0L;
    }
    public void startAutoRefresh(long intervalMs) {
        this.intervalMs = intervalMs;
        this.refreshStopped = false;
        // A new interval takes effect immediately. If the last load is older than the new
        // interval, the ad reloads now.
        this.autoRefresh();
    }
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray array = context.obtainStyledAttributes(attrs, SdkResources.styleable.QfqBannerAdView);
        // Defaults to 30000 ms when the XML attribute is absent. The ad code has no default and
        // may be null.
        this.intervalMs = array.getInteger(SdkResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        this.adCode = array.getString(SdkResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean loadNow = array.getBoolean(SdkResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        // Auto-load is off unless the attribute enables it. Otherwise a caller must invoke
        // startAutoRefresh or autoRefresh.
        if (loadNow) {
            this.autoRefresh();
        }
    }
    public interface ResultCallback {
        void onResult(boolean success);
    }
}
