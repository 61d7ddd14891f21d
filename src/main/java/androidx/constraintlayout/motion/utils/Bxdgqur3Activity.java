/*
 * Passes fixed numeric and string values to the empty odlu0 and then inflates the layout. lgqofki0
 * takes no arguments, keeps no state and returns true on each call.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bxdgqur3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odlu0(0.24824003675319073, 0.68500304F, 0.6042024473296878, "noxwfokjv");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bxdgqur3);
    }

    public static void odlu0(double v, float v1, double v2, String v3) {
    }

    public static boolean lgqofki0() {
        return true;
    }
}
