/*
 * Keeps an ordered list of the app's live activities, reports each move to the foreground or
 * background as an analytics event, and refreshes the auth state on a timer while the app is in
 * front. initialize registers two things: an activity-lifecycle listener that adds activities when
 * they are created and drops them when they are destroyed, and a process-lifecycle observer. On
 * start, that observer sends an event and schedules the heartbeat. On stop, it cancels the
 * heartbeat and sends an event with the session length. A separate string cache expires five
 * minutes after its last write or non-null read.
 */
package com.alipay.sdk.m.floatwidget;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager;

import app.analytics.SensorsTracker;

import app.boot.AppPackageUtils;

import app.channel.SdkFacade;

import app.device.DeviceUtils2;

import app.device4.StringDecryptor;

import app.download.EnvironmentInspector;

import app.request.AuthService;

public class ActivityTracker {

    /**
     * Marked volatile so the double-checked locking in getInstance never hands out a half-built
     * object.
     */
    private static volatile ActivityTracker instance;
    // A cached value stays valid for five minutes after it was last set or read.
    private static final long LOCAL_CACHE_EXPIRE_MS = 5 * 60 * 1000;

    /**
     * Kept in creation order, so the last element is treated as the top activity.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Bound to the main looper, so the heartbeat runs on the main thread alongside the lifecycle
     * callbacks that schedule and cancel it.
     */
    private final Handler handler;
    /**
     * The task reposts itself, so it keeps running until onBackground removes it.
     */
    private final Runnable heartbeatTask;

    private String cachedValue;
    /**
     * Starts at zero, so getCachedValue returns null until setCachedValue is first called.
     */
    private long expireTime;
    private boolean foreground = false;
    /**
     * Reset on every foreground start; onBackground measures the session length from it.
     */
    private long startTime = 0;
    private boolean firstStart = true;
    /**
     * Guards initialize only; it is not synchronized, so initialize should be called from one
     * thread.
     */
    private boolean registered = false;

    public ActivityTracker() {
        this.handler = new Handler(Looper.getMainLooper());
        // Refreshes the auth state every 30 seconds while the app is in the foreground.
        this.heartbeatTask = new Runnable() {
            @Override
            public void run() {
                AuthService.getInstance().refresh();
                handler.postDelayed(this, 30 * 1000);
            }
        };
    }

    /**
     * The constructor is public, so this lazy singleton is not the only way to create a tracker.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Repeated calls do nothing. Activities created before the first call are never recorded,
     * because only the listener and addActivity fill the list.
     */
    public void initialize(Application app) {
        if (registered) {
            return;
        }

        startTime = System.currentTimeMillis();
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
        registerLifecycleObserver();
        registered = true;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing before posting leaves at most one pending heartbeat. The first refresh
                // therefore comes 30 seconds after the app moves to the foreground, not
                // immediately.
                handler.removeCallbacks(heartbeatTask);
                handler.postDelayed(heartbeatTask, 30 * 1000);

                JSONObject event = new JSONObject();
                foreground = true;
                startTime = System.currentTimeMillis();
                try {
                    // Only the first foreground start after the object is created is flagged with
                    // 1; every later start is flagged with 0.
                    if (firstStart) {
                        firstStart = false;
                        event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
                    } else {
                        event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
                    }
                    event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SdkFacade.getTurnCount());
                    event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SdkFacade.getAdTurnCount());
                    event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().isFtValid());
                    event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftPassed());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Device, environment and install details are added after the counter fields,
                // using the context held by AdManager.
                Context ctx = AdManager.getInstance().getContext();
                DeviceUtils2.addDeviceInfo(ctx, event);
                EnvironmentInspector.fillDeviceInfo(ctx, event);
                AppPackageUtils.addInstallInfo(ctx, event);
                SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), event);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                handler.removeCallbacks(heartbeatTask);
                foreground = false;
                JSONObject event = new JSONObject();
                try {
                    // Integer division drops the remainder, so 95,400 ms in front is reported as
                    // 95.
                    long duration = (System.currentTimeMillis() - startTime) / 1000;
                    event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), duration);
                    event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SdkFacade.getTurnCount());
                    event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SdkFacade.getAdTurnCount());
                    event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().isFtValid());
                    event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftPassed());
                    event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().getAdId());
                    event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Context ctx = AdManager.getInstance().getContext();
                DeviceUtils2.addDeviceInfo(ctx, event);
                EnvironmentInspector.fillDeviceInfo(ctx, event);
                AppPackageUtils.addInstallInfo(ctx, event);
                SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), event);
            }
        });
    }


    /**
     * Appends without the duplicate check that onActivityCreated does, so an activity added here
     * can appear twice.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Returns an empty string, not null, when no activity is tracked.
     */
    public String getTopActivityName() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1).getLocalClassName();
        }
        return "";
    }

    public Activity getTopActivity() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    /**
     * Matches by substring in creation order and finishes only the first hit. For example, "Main"
     * matches "ui.MainActivity". The list entry itself is removed later, by onActivityDestroyed.
     */
    public boolean finishActivity(String className) {
        boolean found = false;
        for (int i = 0; i < activities.size(); i++) {
            Activity activity = activities.get(i);
            if (activity.getLocalClassName().contains(className)) {
                found = true;
                activity.finish();
                break;
            }
        }
        return found;
    }

    /**
     * Uses the same first-substring-match rule as finishActivity.
     */
    public Activity findActivity(String className) {
        for (int i = 0; i < activities.size(); i++) {
            Activity activity = activities.get(i);
            if (activity.getLocalClassName().contains(className)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Finishes the activities newest first, then ends the process with status 0.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            activity.finish();
        }
        System.exit(0);
    }

    public void setCachedValue(String value) {
        this.cachedValue = value;
        this.expireTime = System.currentTimeMillis() + LOCAL_CACHE_EXPIRE_MS;
    }

    /**
     * Expiry slides: a value set at minute 0 and read at minute 4 now lasts until minute 9. A read
     * after expiry clears it. Because the test is a strict greater-than, a read at exactly the
     * expiry time still returns the value.
     */
    public String getCachedValue() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > expireTime) {
            cachedValue = null;
            return null;
        }
        if (cachedValue != null) {
            expireTime = currentTime + LOCAL_CACHE_EXPIRE_MS;
        }
        return cachedValue;
    }


    /**
     * Updated only by the process-lifecycle observer, so this stays false until the first ON_START
     * after initialize.
     */
    public boolean isForeground() {
        return foreground;
    }


    /**
     * Only creation and destruction change the list; the other callbacks are empty.
     */
    public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

        private ActivityLifecycleListener() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The contains check stops the same activity being recorded twice by this path.
            if (!ActivityTracker.this.activities.contains(activity)) {
                ActivityTracker.this.activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {}

        @Override
        public void onActivityResumed(@NonNull Activity activity) {}

        @Override
        public void onActivityPaused(@NonNull Activity activity) {}

        @Override
        public void onActivityStopped(@NonNull Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            ActivityTracker.this.activities.remove(activity);
        }
    }
}
