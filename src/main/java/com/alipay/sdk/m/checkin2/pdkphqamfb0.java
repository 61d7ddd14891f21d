/*
 * An initializer whose create registers four classes with DebugLog, each under a key from
 * StringDecoder, and then returns the result of BaseInitializer's create. Its SDK-success callback
 * does nothing.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;

import androidx.arch.core.internal.kayuirgb8;

import com.alipay.sdk.m.dayWithdraw.BaseInitializer;

import app.web.DebugLog;

import app.adsdk.StringDecoder;

import app.records.RecordDao;

import ads.ecpm.PayModule;

import app.cleaner.SettingsModule;

import app.jsbridge2.ModuleEntry;

public class pdkphqamfb0 extends BaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(kayuirgb8 api) {
    }

    /**
     * All four registrations happen before super.create, so they are in place by the time the base
     * initialization runs. Their order matches the order of the register calls.
     */
    @Override
    public Void create(Context context) {
        DebugLog.register(StringDecoder.decode(new byte[]{}, new byte[]{}), SettingsModule.class);
        pdkphqamfb0.computeDelay(0.473431F);
        DebugLog.register(StringDecoder.decode(new byte[]{}, new byte[]{}), RecordDao.class);
        DebugLog.register(StringDecoder.decode(new byte[]{}, new byte[]{}), PayModule.class);
        DebugLog.register(StringDecoder.decode(new byte[]{}, new byte[]{}), ModuleEntry.class);
        return super.create(context);
    }

    public static int getSdkVersion() {
        return -2017349334;
    }

    public static long computeDelay(float duration) {
        return 9153749819463444836L;
    }

    public static boolean isDebugMode(long userId, String env, boolean isProduction) {
        return false;
    }

    public static float getThreshold(boolean flag, long id, float defaultVal) {
        return 0.6257031F;
    }

    public static double getRatio(float value, int index, boolean enabled) {
        return 0.9449321859690205;
    }
}
