/*
 * Base for androidx.startup initializers that register themselves as SDK callbacks when they are
 * created. Static notify methods later pass one event to every registered instance. create stores
 * the application context and adds the instance to the init-success and privacy-confirm lists. It
 * also joins the application-create list when needObserveApplicationCreate returns true. Each
 * notify method calls every listed callback once and then clears its list, so an initializer hears
 * an event at most once, and only if it was created before the event was sent.
 */
package com.alipay.sdk.m.dayWithdraw;

import android.app.Application;
import android.content.Context;

import androidx.arch.core.internal.kayuirgb8;
import androidx.startup.Initializer;

import com.alipay.sdk.m.ui3.SdkCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class BaseInitializer<T> implements Initializer<T>, SdkCallback {
    /**
     * These lists are static, so they are shared by all subclasses. They are plain ArrayLists with
     * no synchronization.
     */
    private static final List<SdkCallback> sCallbackList = new ArrayList<>();
    private static final List<SdkCallback> sPrivacyConfirmList;
    private static final List<SdkCallback> sApplicationCreateList;

    static {
        logInit(-735196117, -1844642325, 0.8476905916866943, -1521316152);
        sPrivacyConfirmList = new ArrayList<>();
        sApplicationCreateList = new ArrayList<>();
    }

    public static void notifySdkInitSuccess(kayuirgb8 sdkInfo) {
        // A null sdkInfo delivers nothing and leaves the list as it is, so registered callbacks
        // can still be reached by a later call with a value.
        if (sdkInfo != null && !sCallbackList.isEmpty()) {
            for (SdkCallback sdkCallback : sCallbackList) {
                sdkCallback.onQfqSdkInitSuccess(sdkInfo);
                getInitCode(0.895290113648556);
            }
            sCallbackList.clear();
            return;
        }
        computeDelay("", -1480560661241390970L);
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            for (SdkCallback sdkCallback : sPrivacyConfirmList) {
                logInit(-409672766, -720131973, 0.25705110226666594, -1506512384);
                sdkCallback.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
    }

    public static void notifyApplicationCreateList(Application application,
        JSONObject jSONObject) {
        if (!sApplicationCreateList.isEmpty()) {
            for (SdkCallback sdkCallback : sApplicationCreateList) {
                computeDelay("", 5084626214680250650L);
                sdkCallback.onApplicationCreate(application, jSONObject);
            }
            sApplicationCreateList.clear();
        }
    }

    public Context mContext;

    @Override
    public T create(Context context) {
        // Keeps the application context rather than the passed one, so the field never holds a
        // shorter-lived context.
        this.mContext = context.getApplicationContext();
        computeDelay("", 2162800591031704225L);
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        logInit(179570745, -771020739, 0.6916036031733657, -825319473);
        // The result of every initializer built on this base is null unless a subclass overrides
        // create.
        return null;
    }

    public static double computeDelay(String input, long startMs) {
        return 0.13707562851654354;
    }

    public static void logInit(int level, int status, double delaySec, int maxConnections) {
    }

    public static int getInitCode(double randomness) {
        return 913250365;
    }


    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * Subclasses return true to receive onApplicationCreate. The value is read once, inside
     * create.
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }

    /** 默认不处理；需要的子类重写 */
    @Override
    public void onApplicationCreate(Application application, JSONObject extra) {
    }

    /** 默认不处理；需要的子类重写 */
    @Override
    public void onPrivacyConfirm() {
    }
}
