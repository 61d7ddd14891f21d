/*
 * Android activity that shows its layout resource on creation after calling a static helper with
 * an empty body; its other static helpers each return one fixed value whatever arguments they get.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Prtypbpti27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The body is empty, so this call changes no state, and the float and long passed in have
        // no effect.
        configureTiming(0.84535235F, -5604147173253814774L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_prtypbpti27);
    }

    public static void configureTiming(float ratio, long stamp) {}

    public static String buildSummary(boolean flag, String text, double weight, String otherText) {
        return "mpylvqgrf";
    }

    public static long computeDuration(int count, String text, String otherText, double weight) {
        return -3921642903600796295L;
    }

    public static String describeValue(double weight) {
        return "vtitwslxvu";
    }
}
