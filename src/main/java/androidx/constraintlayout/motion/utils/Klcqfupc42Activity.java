/*
 * Shows one screen. onCreate sets the content view first and then calls computeFactor, whose
 * double result is discarded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Klcqfupc42Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_klcqfupc42);
    computeFactor(521850576,true);
    }

    /**
     * Returns one fixed double for any count and flag.
     */
    public static double computeFactor(int count, boolean flag) {

        return 0.3054904590620915d;
    }

}
