/*
 * Calls a float helper with a cast literal, then inflates the layout. Of the three helpers, one
 * returns false, one a constant float and one does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sruyxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oofpiavkb0((float)0.9983546d );
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sruyxc1);
    }

    /**
     * Returns false for any quantity string, empty or null included.
     */
    public static boolean hdrmp0 (String quantity) {
        return false;
    }
    public static float oofpiavkb0 (float threshold) {
        return 0.7134049f;
    }
    public static void vlc0 (float factor, long code, boolean field) {
    }

}
