/*
 * Android activity that calls an empty cache-clearing helper before inflating its layout. The
 * class holds no cache or fields, and its other helpers either do nothing or return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sghovg29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sghovg29);
    }

    public static void publishEvent(long stamp, String text, float ratio, float otherRatio) {}

    /**
     * Any text, null included, maps to the same long.
     */
    public static long hashLabel(String text) {
        return -6557429008678545057L;
    }

    public static void clearCache() {}

    public static String labelForCount(int count) {
        return "ell";
    }

    public static long rateOffset(double weight, float ratio) {
        return 1137826902170129502L;
    }
}
