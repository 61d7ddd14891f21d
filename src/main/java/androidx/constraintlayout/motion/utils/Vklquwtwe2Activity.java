/*
 * Activity that inflates its layout first and then calls readOffset, discarding the double;
 * readOffset returns a constant and logPair has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vklquwtwe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vklquwtwe2);
        // This call runs after setContentView and touches no views, so it cannot change what was
        // inflated.
        readOffset();
    }

    public static double readOffset() {
        return 0.4145085316436051;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void logPair(boolean active, double seed, String tag, String key) {
    }
}
