/*
 * Inflates its layout after calling imkel0. imkel0 and kpk0 are static and keep no state, and each
 * returns one literal whatever boolean, int, long or float it receives.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ajuenvbbr34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imkel0(false, -470719856);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ajuenvbbr34);
    }

    public static int imkel0(boolean isActive, int v) {
        return -1293793212;
    }

    public static String kpk0(long v, float v1) {
        return "agvt";
    }
}
