/*
 * Presents one screen. onCreate calls getBaseTimestamp, ignores the long, and then sets the
 * content view from the layout. Each static helper returns a constant and reads none of its
 * parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lrfeiumk3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimestamp();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lrfeiumk3);
        
    }

    public static float computeOffset(boolean flag, double value) {

        return 0.83075F;
    }

    /**
     * Returns false for any start and end, including start equal to end or start greater than end.
     */
    public static boolean isEmptyRange(long start, long end) {

        return false;
    }

    public static int computeHeight(double value,
            String label,
            double factor,
            float limit) {

        return 538480383;
    }

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long getBaseTimestamp() {

        return 7264069248989103723L;
    }

}
