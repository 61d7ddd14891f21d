/*
 * Calls ushvy0 with a float, an int and two doubles, then inflates the layout. ushvy0 returns one
 * constant double whatever values it receives.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cthubrgno22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ushvy0(0.2861964F, -1927351510, 0.6311308502411397, 0.9358509497065716);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cthubrgno22);
    }

    public static double ushvy0(float v, int v1, double v2, double v3) {
        return 0.3778389451910893;
    }
}
