/*
 * Android activity that evaluates a constant-true check, ignores its result, and inflates its
 * layout; its other helpers return a fixed name or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qhqfeb8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFor(0.5246252122170129);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qhqfeb8);
    }

    /**
     * Returns true for every weight, so a caller branching on it always takes the true path.
     */
    public static boolean isEnabledFor(double weight) {
        return true;
    }

    public static String selectName(int count, int otherCount) {
        return "mudmuffb";
    }

    public static void adjustWindow(float ratio, float otherRatio, double weight, long stamp) {}
}
