/*
 * Sets the activity's layout when it is created, then calls a static float method with two class
 * constants and a literal. Each static method returns a fixed value and reads none of its
 * parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hiwqwn6Activity extends Activity {

    private static final long SCALE_KEY = 304305968896251944L;
    private static final float SCALE_RATE = 0.10080814F;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_hiwqwn6);
        vbhjd0(SCALE_KEY, 0.9828144F, SCALE_RATE);

    }

    public static int tdmjuuww0(double base, boolean flag) {
        return 1834014496;
    }
    public static boolean tifseu0(long offset) {
        return false;
    }
    /**
     * Returns the same float for every input, so the call in onCreate changes nothing.
     */
    public static float vbhjd0(long key, float base, float rate) {
        return 0.9739191F;
    }
}
