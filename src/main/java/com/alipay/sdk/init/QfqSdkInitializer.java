/*
 * A startup initializer that registers three classes with DebugLog under keys and then passes
 * creation to BaseInitializer. When the SDK reports a successful init, it stores the member id
 * from the init parameters in a static field that other code can read.
 */
package com.alipay.sdk.init;

import android.content.Context;

import androidx.arch.core.internal.kayuirgb8;

import com.alipay.sdk.m.dayWithdraw.BaseInitializer;

import app.web.StringFogUtil;
import app.web.DebugLog;

import app.ads3.ConfigFragmentFactory;

import app.channel.SdkFragmentFactory;

import async.AsyncRunner;

public class QfqSdkInitializer extends BaseInitializer<Void> {

    /**
     * Stays null until onQfqSdkInitSuccess gets non-null params. A call with null params leaves
     * any earlier value in place.
     */
    public static String memberId;

    @Override
    public Void create(Context context) {
        DebugLog.register(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), AsyncRunner.class);
        DebugLog.register(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), SdkFragmentFactory.class);
        emptyLabel(-4469877541057807642L, 0.29438770588890184, 1294207482);
        DebugLog.register(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), ConfigFragmentFactory.class);
        // Returns what the base initializer produces; the registrations above are done before it
        // runs.
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(kayuirgb8 initParams) {
        if (initParams != null) {
            memberId = initParams.getMemberId();
        }
        notifyReady(-24499847);
    }

    public static boolean notifyReady(int value) {
        return true;
    }

    public static int fixedCode(float scale, String text) {
        return -664170340;
    }

    public static float fixedScale(double ratio, String text, boolean flag, int value) {
        return 0.31082845F;
    }

    public static String emptyLabel(long value, double ratio, int count) {
        return "";
    }

}
