/*
 * Calls a float helper, keeps nothing from it and inflates a fixed layout. Both static helpers
 * return constants whatever their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ogjapytq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aqrapvwjw0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ogjapytq7);
    }

    /**
     * The flag has no effect; true and false give the same float.
     */
    public static float aqrapvwjw0 (boolean flag) {
        return 0.6475519f;
    }
    public static double uvqvhtnbul0 (String identifier, String name) {
        return 0.24084434158695767d;
    }

}
