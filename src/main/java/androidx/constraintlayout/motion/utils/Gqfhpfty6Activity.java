/*
 * Shows one screen. onCreate calls resetState and then inflates the layout. The class has no
 * fields, so resetState and the other static helpers share no state, and each helper returns a
 * constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gqfhpfty6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gqfhpfty6);
        
    }

    public static boolean matchEntry(String name, int index, float ratio, long time) {

        return false;
    }

    public static float getBaseRatio() {

        return 0.23756868F;
    }

    public static float blendValues(double first, double second) {

        return 0.8760209F;
    }

    public static void resetState() {

    }

    /**
     * Returns false even when granted is true, for any level.
     */
    public static boolean checkPermission(boolean granted, int level) {

        return false;
    }

}
