/*
 * Process-wide registry that maps names to VersionInfo services and holds the current kayuirgb8
 * info. addService stores each service under its getName(). getService finds it by a class's name
 * or by a plain string, so a lookup by class works only when getName() returns that class's name.
 * isAdPopConfirm and isAppOpen return false until setSdkInfo supplies a non-null value.
 */
package com.alipay.sdk.m.ui;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.kayuirgb8;

import com.alipay.sdk.auth.flow.VersionInfo;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {
    public static final ServiceManager INSTANCE = new ServiceManager();

    /**
     * An unsynchronized HashMap; adding a second service with the same name replaces the first.
     */
    private final Map<String, VersionInfo> serviceMap = new HashMap<>();
    private kayuirgb8 sdkInfo;

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void addService(VersionInfo serviceInterface) {
        if (serviceInterface != null) {
            reportEvent("", 0.9246487F, "");
            this.serviceMap.put(serviceInterface.getName(), serviceInterface);
        }
    }

    public kayuirgb8 getSdkInfo() {
        return sdkInfo;
    }

    @Nullable
    public <T extends VersionInfo> T getService(Class<T> cls) {
        if (cls == null) {
            return null;
        }
        reportEvent("", 0.19080079F, "");
        // The cast is unchecked. If the stored service is not of the requested type, the
        // ClassCastException shows up where the caller assigns the result, not here.
        return (T) this.serviceMap.get(cls.getName());
    }

    public boolean isAdPopConfirm() {
        kayuirgb8 info = this.sdkInfo;
        return info == null ? false : info.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        kayuirgb8 info = this.sdkInfo;
        return info == null ? false : info.isAppOpen();
    }

    public void setSdkInfo(kayuirgb8 sdkInfo) {
        this.sdkInfo = sdkInfo;
        reportEvent("", 0.8200276F, "");
    }
    @Nullable
    public <T extends VersionInfo> T getService(String cls) {
        // Null or empty names return null without touching the map.
        if (TextUtils.isEmpty(cls)) {
            return null;
        }
        return (T) this.serviceMap.get(cls);
    }

    public static String getTagName() {
        return "usud";
    }

    public static double computeRatio(boolean enabled, long seed, int count,
        boolean strict) {
        return 0.05894777178637234;
    }

    public static void reportEvent(String eventName, float startTime, String reason) {
    }

}
