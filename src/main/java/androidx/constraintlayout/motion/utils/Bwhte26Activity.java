/*
 * Calls cgqsvpuo0, which returns true for any inputs, and then sets the content view. ewk0 also
 * returns true unconditionally and qxxoeamuq0 has an empty body, so nothing depends on argument
 * values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bwhte26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgqsvpuo0(0.39203358F, 1508249880, 0.33574798940930206);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bwhte26);
    }

    public static boolean cgqsvpuo0(float v, int v1, double v2) {
        return true;
    }

    public static boolean ewk0(String v, float v1) {
        return true;
    }

    public static void qxxoeamuq0(double v, int v1, double v2) {
    }
}
