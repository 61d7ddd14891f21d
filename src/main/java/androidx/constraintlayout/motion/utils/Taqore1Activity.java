/*
 * On creation, calls only the superclass and inflates the layout. onCreate calls neither of the
 * two static helpers, and both return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Taqore1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_taqore1);
    }

    /**
     * Returns one fixed string for any time, flag, group or capacity.
     */
    public static String hkrsek0 (int time, boolean input, String group, float capacity) {
        return "thggpshxq";
    }
    public static float sjirthnkfo0 (String count, long time) {
        return 0.8480378f;
    }

}
