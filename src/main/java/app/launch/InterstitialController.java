/*
 * Acts as the app's ad plug-in: it holds the SDK config, starts the ad SDKs on the first request,
 * queues actions until startup ends, and keeps pacing data per task in SharedPreferences. If
 * initWithConfig has not run before initSdk, the SDKs start with an empty config. The pending list
 * also serves as the lock for ready and starting, and onStarted sets ready and posts the queued
 * actions to the main thread. Pacing keys are prefixed with the task key: reportEvent writes
 * interval and delay, onAdPreload writes last, day and count, and getCacheSize and getAdDelay read
 * them.
 */
package app.launch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import ad.sdk.init.AdSdkInitializer;
import adapter.AdSdk;
import ads.feed.AdPlugin;
import ads.loader.LoadConfig;
import app.ads.AdManager;

/**
 * The ad plug-in registered at start: keeps the SDK config handed in by the application, starts the ad
 * SDKs when a screen asks for it, holds actions back until then, and paces the ad tasks (interval,
 * first delay, daily maximum) with their last run kept in the app's preferences.
 */
public class InterstitialController implements AdPlugin {
    private static final String PREFS = "ad_task_pacing";

    private final Application app;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds actions waiting for SDK startup, and is also the monitor that guards ready and
     * starting.
     */
    private final List<Runnable> pending = new ArrayList<>();
    private LoadConfig config;
    private boolean ready;
    /**
     * Set by the first initSdk, so later calls only queue their callback and never start the SDKs
     * a second time.
     */
    private boolean starting;

    public InterstitialController(Application app) {
        this.app = app;
    }

    public void initWithConfig(Application application, JSONObject sdkInitData) {
        // A null config becomes an empty JSON object, so LoadConfig always receives data.
        config = new LoadConfig(sdkInitData == null ? new JSONObject() : sdkInitData);
    }

    /**
     * Starts the inner ad SDK and the CSJ ad SDK once; {@code onReady} and the held actions run when the CSJ
     * SDK reports its start, whether it started or failed.
     */
    @Override
    public void initSdk(Context context, Runnable onReady) {
        synchronized (pending) {
            if (!ready) {
                if (onReady != null) {
                    pending.add(onReady);
                }
                if (!starting) {
                    starting = true;
                    LoadConfig start = config != null ? config : new LoadConfig(new JSONObject());
                    AdSdk.initWithoutCallback(app, start);
                    String appName = app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString();
                    // Both outcomes call onStarted, so held actions run even when the SDK fails to
                    // start.
                    new AdSdkInitializer(app).init(appName, AdManager.getInstance().getAppId(),
                            start.getData().optBoolean("debug"), new AdSdkInitializer.InitCallback() {
                                @Override
                                public void onSuccess() {
                                    onStarted();
                                }

                                @Override
                                public void onFailed(int code, String message) {
                                    onStarted();
                                }
                            });
                }
                return;
            }
        }
        // When already ready, the callback is posted rather than run inline, so it runs on the
        // main thread after this call returns.
        if (onReady != null) {
            mainHandler.post(onReady);
        }
    }

    private void onStarted() {
        List<Runnable> actions;
        synchronized (pending) {
            ready = true;
            // The actions are copied under the lock and posted outside it; anything arriving after
            // ready is set goes straight to the handler.
            actions = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable action : actions) {
            mainHandler.post(action);
        }
    }

    @Override
    public void runWhenActivityReady(Activity activity, Runnable action) {
        if (activity == null || action == null) {
            return;
        }
        // The activity is checked when the action runs, not when it is queued, because it may
        // close while the SDKs start.
        Runnable guarded = () -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                action.run();
            }
        };
        synchronized (pending) {
            if (!ready) {
                pending.add(guarded);
                return;
            }
        }
        mainHandler.post(guarded);
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    public void reportEvent(String taskKey, long interval, long delay) {
        prefs().edit().putLong(taskKey + ".interval", interval).putLong(taskKey + ".delay", delay).apply();
    }

    /** Milliseconds until the task may run again (0 = now); until tomorrow once its daily maximum is reached. */
    @Override
    public Long getCacheSize(String taskKey, long maxTimes, long interval) {
        SharedPreferences sp = prefs();
        long now = System.currentTimeMillis();
        long today = startOfDay(now);
        // A stored count only counts if its day is today; on a new day it reads as 0 without any
        // write.
        long count = sp.getLong(taskKey + ".day", 0L) == today ? sp.getLong(taskKey + ".count", 0L) : 0L;
        if (maxTimes > 0 && count >= maxTimes) {
            // Returns the time left until the next local midnight. For example, at 22:00 with
            // count 3 and maxTimes 3 this gives two hours in milliseconds. A maxTimes of 0 or less
            // disables the cap.
            return today + 24L * 60 * 60 * 1000 - now;
        }
        long last = sp.getLong(taskKey + ".last", 0L);
        // If no last run is stored, last is 0 and the result is 0. For example, last 10:00,
        // interval 30 minutes and now 10:10 gives 20 minutes.
        return Math.max(0L, last + interval - now);
    }

    @Override
    public void onAdPreload(String taskKey) {
        SharedPreferences sp = prefs();
        long now = System.currentTimeMillis();
        long today = startOfDay(now);
        long count = sp.getLong(taskKey + ".day", 0L) == today ? sp.getLong(taskKey + ".count", 0L) : 0L;
        // Records one run: it stamps last and day, and the count restarts at 1 on a new day.
        sp.edit().putLong(taskKey + ".last", now).putLong(taskKey + ".day", today)
                .putLong(taskKey + ".count", count + 1).apply();
    }

    @Override
    public long getAdDelay(String taskKey) {
        return prefs().getLong(taskKey + ".delay", 0L);
    }

    private static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
