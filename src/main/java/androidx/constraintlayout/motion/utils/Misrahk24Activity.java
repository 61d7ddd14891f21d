/*
 * Displays one screen after calling computeRadius with a fixed double and discarding the int it
 * returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Misrahk24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.335890239981688d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_misrahk24);
        
    }

    /**
     * Returns the same int for any value, including zero, negative or NaN input.
     */
    public static int computeRadius(double value) {

        return 2032247641;
    }

}
