/*
 * Decides when to show splash, interstitial and reward-video ads, starts the configured splash
 * activity, and reports each outcome to registered listeners through one process-wide instance.
 * initWithConfig loads a SplashConfig and then registers an SdkInitCallback. The optional
 * background observer records when the process leaves the foreground, and relaunches the splash if
 * the process returns after too long. Each load path arms a main-thread timeout message, which
 * dispatchAdEvent or closeSplash cancels. The listener list and the adShowing, showPending,
 * sourceCode and backgroundTimeNanos fields are shared by all paths, and closeSplash notifies each
 * live listener once and then drops it.
 */
package com.alipay.sdk.ad;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.afl0;
import com.alipay.sdk.m.ad.SplashConfig;
import com.alipay.sdk.m.ads.EventBuilder;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.settings.AdIgnoreSettings;
import com.alipay.sdk.m.settings.PrefsHelper;
import com.alipay.sdk.m.o.olbmnvsq3;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.ui3.ScreenUtils2;
import com.alipay.sdk.m.cleaner.AbstractSplashActivity;
import com.alipay.sdk.m.widget3.SdkInitializer;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import app.adsdk.SdkInitCallback;
import app.ads3.RequestBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.core.AdFilter;

import ads.splash.AdLoadListener;

import ads.reward.ActivityLauncher;

import app.ads.AdInfo;

import app.ads3.StringFogDecryptor;

import app.ads4.VideoShowListener;

import app.channel.SdkFacade;
import app.channel.TaskRunner;

import app.core.util.DeviceStateUtils;

import app.device4.DeviceUtils2;

import app.calendar.AdUtils;

import app.request.ActionListener;

import adapter.AdSdk;

public class SplashAdManager {
    /**
     * Message id for the load timeout; the load paths return early while one is queued, so at most
     * one is pending at a time.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2E;

    /**
     * DEFAULT_AD_CODE and ALT_AD_CODE are the two codes getAdCode alternates between, and the only
     * codes for which startSplashActivity checks the task root against the white list.
     */
    public static final String DEFAULT_AD_CODE = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ALT_AD_CODE = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Preferences key under which loadConfig looks for a saved JSON SplashConfig.
     */
    private static final String CONFIG_KEY = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_NAME = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Created eagerly; the private constructor leaves getInstance as the only way to reach it.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    private SplashAdManager() {
    }

    /**
     * Notified in list order; both add methods ignore null and duplicate listeners.
     */
    private final List<ActionListener> listeners = new ArrayList<>();
    /**
     * Starts at 1 and is touched only by setStatus and getStatus.
     */
    private int status = 1;
    /**
     * Set just before ad.show and cleared by closeSplash or by the host activity's ON_DESTROY; the
     * foreground observer will not start a splash while it is true.
     */
    private boolean adShowing = false;
    /**
     * Set when the foreground observer asks for a splash; cleared when an ad shows, when the
     * splash closes, or when the task root is white-listed.
     */
    private boolean showPending = false;
    private String sourceCode;
    /**
     * Holds System.nanoTime() from the last ON_STOP. Zero means no background period is being
     * timed, and ON_START resets it to zero.
     */
    private long backgroundTimeNanos;
    private AdFilter adFilter;
    private SplashConfig config;
    // Closes the splash with code 4 when loading takes longer than the configured timeout
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // closeSplash(4) is used only here, and code 4 tells closeSplash not to cancel the
            // timeout, because this message has already been delivered.
            if (msg.what == MSG_LOAD_TIMEOUT) {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                closeSplash(4);
            }
        }
    };

    /**
     * Returns the same set reference that startSplashActivity iterates.
     */
    public static Set<String> getSplashWhiteList() {
        return olbmnvsq3.splashWhiteList;
    }

    public static void startSplashDefault(Context context) {
        // With a null code the white-list check is skipped, because neither code constant equals
        // null.
        startSplash(context, null);
    }

    public static void startSplash(Context context, String code) {
        // Passes -1 as the ignoreCount extra.
        startSplashActivity(context, code, -1);
    }

    /**
     * Runs three gates in order: the task-root white list, the AdFilter, then AdIgnoreSettings. A
     * white-list match only clears showPending, with no listener call. A rejection by the filter
     * or the ignore settings calls closeSplash(3), so listeners waiting on this launch are
     * released.
     */
    public static void startSplashActivity(Context context, String code, int ignoreCount) {
        String keyCode = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        if (DEFAULT_AD_CODE.equals(code) || ALT_AD_CODE.equals(code)) {
            // When no task root component is found, the white-list check is skipped and the launch
            // goes ahead.
            ComponentName rootComponent = ActivityLauncher.getTaskRootComponent(context);
            if (rootComponent != null) {
                String rootClassName = rootComponent.getClassName();
                String className = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + rootClassName;
                for (String whiteClass : olbmnvsq3.splashWhiteList) {
                    if (whiteClass.equals(rootClassName)) {
                        getInstance().showPending = false;
                        return;
                    }
                }
            }
        }

        AdFilter filter = getInstance().getAdFilter();
        if (filter != null && !filter.isAllowed(code)) {
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            getInstance().closeSplash(3);
            return;
        }

        if (AdIgnoreSettings.getInstance().isIgnoreAd(code)) {
            String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            getInstance().closeSplash(3);
            return;
        }

        // The code and ignoreCount travel as extras for the splash activity to read.
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
        bundle.putInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ignoreCount);
        // The target class comes from config, so initWithConfig must have run in this process
        // before a launch.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // Only an Activity context can suppress the transition this way; from an Application
        // context only the NO_ANIMATION flag applies.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Chooses the saved config if one parses, otherwise the fallback, otherwise a new default. For
     * example, with no saved JSON and a null fallback, config becomes new SplashConfig().
     */
    private void loadConfig(Context context, SplashConfig fallback) {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        SplashConfig saved = JsonUtils.fromJson(PrefsHelper.getString(context, CONFIG_KEY), SplashConfig.class);
        SplashConfig resolved = saved != null ? saved : fallback;
        if (resolved == null) {
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            resolved = new SplashConfig();
        }
        SplashConfig use = resolved;
        config = use;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Cancels the timeout first because an ad has appeared, then passes the event to each live
     * listener. Unlike closeSplash, it keeps listeners registered and drops only destroyed
     * activities.
     */
    private void dispatchAdEvent(final String event, final String code, final String data) {
        cancelTimeout();
        Iterator<ActionListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ActionListener listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            listener.onAdEvent(event, code, data);
        }
    }

    /**
     * Returns true after closing with code 0 when the code is ignored; the callers then stop
     * before arming the timeout.
     */
    private boolean skipIfIgnored(String code) {
        if (AdIgnoreSettings.getInstance().isIgnoreAd(code)) {
            String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            getInstance().closeSplash(0);
            return true;
        }
        return false;
    }

    /**
     * Requests a splash sized to the container and shows it in that container. A call without
     * altCode is the first attempt and arms the timeout. A call with altCode loads by that code,
     * and an error there ends the splash.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(final Activity activity, final ViewGroup container, final String code, final String altCode, final boolean isOther) {
        if (AdIgnoreSettings.getInstance().isIgnoreAd(code)) {
            String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), code, altCode);
            closeSplash(0);
            return;
        }
        // Usable height is the screen height plus the navigation bar minus the container's bottom
        // padding, e.g. 1920 + 120 - 200 = 1840.
        int screenHeight = ScreenUtils2.getScreenHeight(activity.getApplicationContext()) + SdkFacade.getNavigationBarHeight(activity) - container.getPaddingBottom();
        String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), code, altCode, Integer.valueOf(screenHeight));
        final fibjqfjo2 adRequest = new fibjqfjo2.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isOther)
                .build();
        AdInfo ad;
        // Only first attempts arm the timeout; retries with altCode do not, so one timeout covers
        // both attempts. A first attempt made while a timeout is pending is dropped.
        if (TextUtils.isEmpty(altCode)) {
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            ad = AdSdk.getStatsTracker().loadSplash(adRequest, activity);
        } else {
            ad = AdSdk.getStatsTracker().loadSplashByCode(adRequest, altCode, activity);
        }
        // No ad object means the load failed, so the splash closes with code 2.
        if (ad == null) {
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            closeSplash(2);
            return;
        }
        EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        // Caching is off when no config is loaded.
        boolean shouldCache = config != null && config.isShouldCache();
        // Set before show so that a foreground event during display does not start a second
        // splash.
        adShowing = true;
        ad.show(container, new AdInfo.AdEventCallback() {
            @Override
            public void onAdShow(String id, String data) {
                String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
                setShowPendingOf(SplashAdManager.this, false);
                // The ad code goes out as dispatchAdEvent's event argument, and the id as its code
                // argument.
                forwardAdEvent(SplashAdManager.this, code, id, data);
            }

            @Override
            public void onAdClicked() {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                closeSplash(1);
            }

            @Override
            public void onSkip() {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                closeSplash(0);
            }

            @Override
            public void onError(int state, String msg) {
                Log.e(getTag(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + state + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // An error on a first attempt retries through loadSplashFor with a second code. An
                // error when altCode was already given closes with code 2.
                if (TextUtils.isEmpty(altCode)) {
                    loadSplashFor(SplashAdManager.this, activity, container, code, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), isOther);
                } else {
                    closeSplash(2);
                }
            }

            @Override
            public void onTimeout() {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                closeSplash(1);
            }
        }, shouldCache);

        // Only ComponentActivity hosts get this cleanup. The observer removes itself on
        // ON_DESTROY, so it runs once, destroys the ad and clears adShowing.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        if (isAdShowingOf(SplashAdManager.this)) {
                            setAdShowingOf(SplashAdManager.this, false);
                        }
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Static accessors for the instance's fields, used by the anonymous callbacks.
     */
    public static boolean isAdShowingOf(SplashAdManager manager) {
        return manager.adShowing;
    }

    public static boolean setShowPendingOf(SplashAdManager manager, boolean userAgreed) {
        return manager.showPending = userAgreed;
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every message and callback on this handler, not
        // only the timeout.
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Arguments go to dispatchAdEvent in order as event, code and data, whatever the parameter
     * names say.
     */
    public static void forwardAdEvent(SplashAdManager manager, String eventName, String eventData, String errorMessage) {
        manager.dispatchAdEvent(eventName, eventData, errorMessage);
    }

    public static long setBackgroundTimeOf(SplashAdManager manager, long time) {
        return manager.backgroundTimeNanos = time;
    }

    public static boolean setAdShowingOf(SplashAdManager manager, boolean flag) {
        return manager.adShowing = flag;
    }

    public static void loadSplashFor(SplashAdManager manager, Activity activity, ViewGroup container, String code, String altCode, boolean isOther) {
        manager.loadSplashAd(activity, container, code, altCode, isOther);
    }

    public static String setSourceCodeOf(SplashAdManager manager, String code) {
        return manager.sourceCode = code;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Observes the whole process's lifecycle. ON_STOP records the time, and ON_START may start a
     * splash, then always resets that time. Each call with enable true adds another observer.
     */
    private void registerBackgroundObserver(final Application app, boolean enable) {
        if (!enable || !DeviceStateUtils.isSupported()) {
            return;
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                String msg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + SplashAdManager.isAdShowingOf(SplashAdManager.this);
                // A splash starts only if the SDK initialised successfully, the background period
                // exceeded the configured maximum, no ad is showing, and no splash activity is
                // visible.
                if (SdkInitializer.getInstance().isSuccess()
                        && isTimeoutExceeded()
                        && !isAdShowingOf(SplashAdManager.this)
                        && !AbstractSplashActivity.sSplashVisible) {
                    setShowPendingOf(SplashAdManager.this, true);
                    // The launch runs through TaskRunner, which supplies the JSON object used for
                    // the ignoreCount extra.
                    TaskRunner.getInstance().execute(cfgObj -> startSplashFromConfig(app, cfgObj));
                }
                // Resetting here means a later ON_START without a fresh ON_STOP never counts as
                // timed out.
                setBackgroundTimeOf(SplashAdManager.this, 0L);
            }

            private void startSplashFromConfig(Application app, JSONObject cfg) {
                int delay = 0;
                if (cfg != null) {
                    // The value read from cfg (0 when cfg is null or lacks the key) becomes the
                    // ignoreCount extra.
                    delay = cfg.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                }
                // getAdCode alternates codes based on the last interstitial recorded in
                // sourceCode.
                startSplashActivity(app, getAdCode(), delay);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                // nanoTime is monotonic, so changes to the wall clock do not skew
                // isTimeoutExceeded.
                setBackgroundTimeOf(SplashAdManager.this, System.nanoTime());
            }
        });
    }

    /**
     * Appends at the end; null and already-registered listeners are ignored.
     */
    public void addListener(ActionListener listener) {
        if (listener == null) {
            return;
        }
        String message = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + listener;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Clears the config's pause flag and relaunches the splash activity with a boolean extra.
     * Unlike startSplashActivity, it skips the white-list, filter and ignore checks, and it does
     * nothing when no config is loaded.
     */
    public void resumeSplash(Context context) {
        SplashConfig cfg = getInstance().getConfig();
        if (cfg == null) {
            return;
        }
        cfg.setPauseStartSplash(false);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void removeListener(ActionListener listener) {
        listeners.remove(listener);
    }

    /**
     * Shares the timeout guard with the other load paths. A request made while a timeout is
     * pending is dropped.
     */
    public void showRewardVideo(final Activity activity, final String code, final boolean isOther) {
        if (skipIfIgnored(code)) {
            return;
        }
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
        RequestBuilder builder = new RequestBuilder()
                .setAdCode(code)
                .setEnabled(config != null && config.isShouldCache());
        afl0.loadVideoOrReward(activity, builder.setModeFlag(isOther), new VideoShowListener() {

            // Remembers a skip so onResponse can report it.
            private boolean skipped;

            @Override
            public void onVideoShow(String errorMessage) {
                setShowPendingOf(SplashAdManager.this, false);
                forwardAdEvent(SplashAdManager.this, code, null, errorMessage);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            @Override
            public void onRewardVerify() {
                AdUtils.open(this);
            }

            @Override
            public void onResponse(boolean success, String errMsg) {
                // The close code is 1 for success, 0 for success after a skip, and 2 for failure.
                closeSplash(success ? (skipped ? 0 : 1) : 2);
            }
        });
    }

    public AdFilter getAdFilter() {
        return adFilter;
    }

    public void setAdFilter(AdFilter filter) {
        adFilter = filter;
    }

    public void init(Application app) {
        initWithConfig(app, null);
    }

    public boolean isShowPending() {
        return showPending;
    }

    public void setAdShowing(boolean showing) {
        adShowing = showing;
    }

    /**
     * Counts only when the config enables it and a background time is recorded. Milliseconds are
     * truncated by integer division. For example, 45 s in the background against a max of 30000
     * gives 45000 > 30000, which is true.
     */
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTimeNanos == 0) {
            return false;
        }
        long duration = System.nanoTime() - backgroundTimeNanos;
        return duration / 1000000 > config.getMaxTimeout();
    }

    /**
     * A missing config or a non-positive configured value falls back to 15000 ms.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;
    }

    /**
     * Loads and shows an interstitial under the same ignore check and timeout guard as the other
     * load paths. On show it may record the code in sourceCode, which steers getAdCode's next
     * choice.
     */
    public void showInterstitialAd(final Activity activity, final String code) {
        if (skipIfIgnored(code)) {
            return;
        }
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
        RequestBuilder builder = new RequestBuilder()
                .setAdCode(code)
                .setEnabled(config != null && config.isShouldCache());
        afl0.loadInteractionAdInternal(activity,
                2,
                builder,
                new AdLoadListener.AdLoadCallback() {
                    @Override
                    public void onAdShow() {
                        setShowPendingOf(SplashAdManager.this, false);
                        // Only these two codes are recorded in sourceCode, the value getAdCode
                        // alternates from.
                        if (code.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) || code.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            setSourceCodeOf(SplashAdManager.this, code);
                        }
                        forwardAdEvent(SplashAdManager.this, code, null, null);
                    }

                    @Override
                    public void onDismiss() {
                        closeSplash(1);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        closeSplash(2);
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
    }

    /**
     * A first attempt with no alternate code, so it arms the timeout.
     */
    public void showSplash(Activity activity, ViewGroup container, String code, boolean isOther) {
        loadSplashAd(activity, container, code, null, isOther);
    }

    /**
     * With fallback true, loading starts directly by the second code and no timeout is armed.
     */
    public void showSplashWithFlag(Activity activity, ViewGroup container, String code, boolean isOther, boolean fallback) {
        loadSplashAd(activity, container, code,
                fallback ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : null,
                isOther);
    }

    /**
     * Same as showSplash with isOther set to true.
     */
    public void showSplashForced(Activity activity, ViewGroup container, String code) {
        showSplash(activity, container, code, true);
    }

    public void setStatus(int code) {
        status = code;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The index must be between 0 and the list size, or List.add throws IndexOutOfBoundsException.
     * Null and duplicate listeners are ignored.
     */
    public void addListenerAt(int index, ActionListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    /**
     * Ends the current ad flow and clears both flags. Codes used in this class are 0 for skipped
     * or ignored, 1 for closed, dismissed or an ad timeout callback, 2 for load errors, 3 for
     * launches that were filtered or ignored, and 4 for the load timeout. Each live listener gets
     * onClosed once and is then removed, and destroyed activities are dropped without a call.
     */
    public void closeSplash(int code) {
        adShowing = false;
        showPending = false;
        if (code != 4) {
            cancelTimeout();
        }
        Iterator<ActionListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ActionListener listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            listener.onClosed(code);
            iterator.remove();
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Does nothing outside the main process. The config must be loaded before the SdkInitCallback
     * is registered, because later splash launches read it.
     */
    public void initWithConfig(Application app, SplashConfig cfg) {
        if (!DeviceUtils2.isMainProcess(app)) {
            return;
        }
        loadConfig(app, cfg);
        SdkInitializer.getInstance().addListener(new SdkInitCallback(this, app));
    }

    public String getAdCode() {
        String keyCode = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + sourceCode;
        // Yields DEFAULT_AD_CODE when sourceCode is null or anything other than DEFAULT_AD_CODE,
        // and ALT_AD_CODE when sourceCode equals DEFAULT_AD_CODE.
        if (sourceCode == null) {
            return DEFAULT_AD_CODE;
        }
        return sourceCode.equals(DEFAULT_AD_CODE) ? ALT_AD_CODE : DEFAULT_AD_CODE;
    }

    /**
     * Public entry to registerBackgroundObserver; passing false registers nothing.
     */
    public void enableBackgroundObserver(Application app, boolean enable) {
        registerBackgroundObserver(app, enable);
    }
}
