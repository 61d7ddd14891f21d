/*
 * Inflates its layout first and only then calls wxnvr0, so the screen is already set when that
 * call runs. wxnvr0, bgcpli0 and xtcjb0 hold no state and return literals whatever their
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bakfs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bakfs12);
        wxnvr0(187520409, -642557835, -1576933494);
    }

    public static double bgcpli0(int v, boolean switchVal) {
        return 0.21948064020497693;
    }

    public static String wxnvr0(int v, int v1, int v2) {
        return "jbgumr";
    }

    public static String xtcjb0(double v) {
        return "omwjesrrpa";
    }
}
