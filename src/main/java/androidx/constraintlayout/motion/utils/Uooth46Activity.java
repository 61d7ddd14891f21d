/*
 * Calls a double helper with four arguments, a negative int among them, before showing the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uooth46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vyvbfmdgt0(0.7162592026083483d,-1816182297,0.1268367016430294d,0.9049691f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uooth46);
    }

    /**
     * Returns the same double for every timestamp, flag, duration and delay.
     */
    public static double vyvbfmdgt0 (double timestamp, int flag, double duration, float delay) {
        return 0.9031554799449651d;
    }

}
