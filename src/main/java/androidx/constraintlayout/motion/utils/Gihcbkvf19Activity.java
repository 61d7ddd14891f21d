/*
 * Presents one screen. onCreate calls applyThreshold with a fixed flag and threshold, ignores its
 * result, and then sets the content view from the activity's layout. The five static helpers share
 * no state, and each returns a fixed value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gihcbkvf19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(true,0.88668746F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gihcbkvf19);
        
    }

    public static int computeLabelIndex(String label, float factor, int index) {

        return -2143562890;
    }

    public static float computeBaseLevel() {

        return 0.4046504F;
    }

    public static boolean isReadyState() {

        return false;
    }

    public static String formatLabel(float value) {

        return "ywp";
    }

    /**
     * Returns false whatever enabled and threshold are.
     */
    public static boolean applyThreshold(boolean enabled, float threshold) {

        return false;
    }

}
