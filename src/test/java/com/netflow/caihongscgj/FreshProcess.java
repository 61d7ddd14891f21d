package com.netflow.caihongscgj;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import ads.adapter.ServiceLocator;
import app.ads.AdManager;
import app.analytics.RequestThrottler;
import app.channel.SdkFacade;
import app.channel.LocationPermissionManager;

import com.alipay.sdk.m.floatwidget.ActivityTracker;

/**
 * The app's process-wide state that Robolectric keeps from one test class to the next (one sandbox serves them
 * all), set as a test's own process would have it.
 */
public final class FreshProcess {

    private FreshProcess() {
    }

    /** Whether the SDK's start has ended (the locator's services answer from then on). */
    public static void sdkUp(boolean up) throws Exception {
        Field ready = ServiceLocator.class.getDeclaredField("ready");
        ready.setAccessible(true);
        ready.setBoolean(ServiceLocator.getInstance(), up);
    }

    /** The SDK core not started yet (SdkFacade starts and counts it once a process). */
    public static void sdkNotStarted() throws Exception {
        Field started = SdkFacade.class.getDeclaredField("started");
        started.setAccessible(true);
        started.setBoolean(null, false);
    }

    /** The ad manager's context is this test's application (a process has one; the sandbox makes one a test). */
    public static void adManagerOn(Context application) throws Exception {
        Field context = AdManager.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(AdManager.getInstance(), application);
    }

    /**
     * Empties the one-request-at-a-time ad cache: its key is built with a hidden format, so every placement (and
     * the loads that the start posts) shares one entry here.
     */
    public static void emptyTheAdCache() throws Exception {
        Field cache = RequestThrottler.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** No page tracker yet: the one of an earlier test listens to that test's application. */
    public static void noPageTracker() throws Exception {
        Field instance = ActivityTracker.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** No list views of earlier tests' screens still listen for the location switch. */
    public static void noLocationListeners() throws Exception {
        Field listeners = LocationPermissionManager.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(LocationPermissionManager.getInstance())).clear();
    }
}
