/*
 * Calls khcbnr0 with a double, a string and two longs before inflating the layout. khcbnr0 and
 * sevqrtdc0 keep no state, and each returns one literal whatever arguments it is given.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eflnhete48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khcbnr0(0.525091637383671, "exgaydaimj", -7732321551532248328L, 8027094457166427379L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eflnhete48);
    }

    public static long sevqrtdc0(int v, double v1, boolean switchVal, float v2) {
        return -2548047437187320735L;
    }

    public static int khcbnr0(double v, String v1, long v2, long v3) {
        return 1794249119;
    }
}
