/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore every argument
 * and return fixed values, and the class keeps no fields or shared state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ukotv25Activity extends Activity {

    /**
     * Returns the same long for any code, meta or now, so the result cannot tell two inputs apart.
     */
    public static long computeHash(long code, String meta, double now) {
        return 7812308141718480719L;
    }

    public static boolean isFlagSet(int remaining) {
        return false;
    }

    public static float scaleValue(long progress) {
        return 0.6097586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the framework finishes its setup before the layout is
        // inflated; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        computeHash(4094059514767614162L, "qbhrkfl", 0.682065976960291);
        setContentView(R.layout.androidx_core_util_activity_ukotv25);
    }
}
