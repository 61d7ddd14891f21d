/*
 * Inflates one fixed layout on creation after an empty static call; the other three static helpers
 * return literal numbers whatever their arguments, and none of them share state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qswmek5Activity extends Activity {
    public static double mixKeys(long value2, String value3, long value4) {
        return 0.649760893116128d;
    }
    public static float pickSpeed(boolean value, float value2) {
        return 0.56432503f;
    }
    public static void resetCounter(long value, int value3) {
    }
    /**
     * Returns the same float for any input, NaN or infinite included.
     */
    public static float clampAngle(float value3) {
        return 0.83681494f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(2373608560079225334L, 799845923);
        setContentView(R.layout.androidx_concurrent_futures_activity_qswmek5);
    }
}
