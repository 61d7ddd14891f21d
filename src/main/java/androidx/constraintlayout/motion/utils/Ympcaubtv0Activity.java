/*
 * Activity that calls beginSegment before inflating its layout and ignores the returned long; both
 * static helpers are stateless and return one literal whatever their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ympcaubtv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beginSegment(0.48761784052010293);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ympcaubtv0);
    }

    /**
     * seed is unread, and no segment is created or recorded.
     */
    public static long beginSegment(double seed) {
        return 7812998794226617025L;
    }

    /**
     * index, active, ratio and seed have no influence on the returned double.
     */
    public static double computeOffset(int index, boolean active, float ratio, double seed) {
        return 0.08524394725404782;
    }
}
