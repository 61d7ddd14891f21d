/*
 * Turns bursts of broadcasts into one call to SdkVersion.onDelayedAction, run on the main thread
 * after 500 ms without a new broadcast.
 */
package com.alipay.sdk.m.reward;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import sdk.SdkVersion;

public class DelayedActionReceiver extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the delayed action runs on the UI thread.
     */
    private final Handler mainHandler;

    public DelayedActionReceiver() {
        resetFlag(false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Repeated broadcasts within the delay collapse into a single action
        mainHandler.removeCallbacksAndMessages(null);
        resetFlag(false);
        // Broadcasts at 0 ms and 300 ms give a single action at 800 ms, using the context of the
        // last broadcast.
        mainHandler.postDelayed(() -> SdkVersion.onDelayedAction(context), 500);
    }

    public static int unusedCode() {
        return -1298780997;
    }

    public static void resetFlag(boolean flag) {

    }

    public static double computeRatio(long sourceSeed, long type, String sourceKey) {
        return 0.7931439768235485;
    }

    public static float baseRatio() {
        return 0.6566484F;
    }

}
