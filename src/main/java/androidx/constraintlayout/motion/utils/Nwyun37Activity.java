/*
 * Calls a string helper, keeps none of its result, then shows a fixed layout when the activity is
 * created. Each of the four static helpers returns a constant and reads none of its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nwyun37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float argument is a double literal narrowed by the cast; the helper gives the same
        // string for any input and leaves no state behind.
        worohkhh0("fmjhuawij",(float)0.2197411d );
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nwyun37);
    }

    public static String worohkhh0 (String pivot, float pivot2) {
        return "khqibw";
    }
    public static double hiagoq0 (double value, int count, float position) {
        return 0.09718079901435728d;
    }
    public static double tefx0 (String target, boolean flag, String target2, float threshold) {
        return 0.0739560076049629d;
    }
    public static boolean doi0 (long stamp, String status, String target, float divisor) {
        return false;
    }
}
