/*
 * Shows one screen. onCreate runs the base Activity setup, calls computeCode once and then
 * inflates this activity's layout. Each static helper returns a fixed literal whatever its
 * arguments, and the class keeps no fields or shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Waudxly0Activity extends Activity {

    public static float computeOffset() {
        return 0.13259941f;
    }

    public static boolean isEnabled(boolean z, float f) {
        return true;
    }

    public static boolean isValid(boolean z, double d, int i, String str) {
        return true;
    }

    public static int computeCode(boolean z, int i, long j, double d) {
        return -1792264410;
    }

    public static float computeScale(float f, boolean z, long j) {
        return 0.051725626f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is left out, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // All four arguments are ignored. The returned constant is not stored, so the layout shown
        // does not depend on this call.
        computeCode(false, -1630970461, -9122113575011647859L, 0.8655427165444731d);
        setContentView(R.layout.androidx_activity_result_activity_waudxly0);
    }
}
