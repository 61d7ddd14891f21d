/*
 * Shows the activity layout and then calls a float helper; its constant result is dropped.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Olovlir2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_olovlir2);
        eksuvhy0(0.9668970828817296d, 0.8651822161475518d, true, 34405259);
    }

    /**
     * Returns the same float for every combination of the two doubles, the flag and the count.
     */
    public static float eksuvhy0 (double primary, double secondary, boolean flag, int count) {
        return 0.9661919f;
    }

}
