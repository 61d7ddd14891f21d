/*
 * On creation, calls a boolean helper and then sets the layout. The three helpers return fixed
 * values: two booleans and an int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qguhfe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mhlnnxavqw0((float)0.5322719d,false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qguhfe3);
    }

    /**
     * Returns false whatever severity and code are.
     */
    public static boolean mhlnnxavqw0 (float severity, boolean code) {
        return false;
    }
    /**
     * Returns true for every seed and end.
     */
    public static boolean neo0 (long seed, double end) {
        return true;
    }
    public static int runfhhynlf0 (long identifier, boolean code) {
        return 120200617;
    }

}
