/*
 * Passes a negative long to a float helper, keeps nothing from it and inflates the layout. Both
 * helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Trgrxcbt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xyj0(-4138683895427361011l);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_trgrxcbt5);
    }

    /**
     * The target is never dereferenced, so null does not throw.
     */
    public static double riinrrl0 (String target, boolean flag, double level) {
        return 0.2887965945995936d;
    }
    public static float xyj0 (long time) {
        return 0.045232177f;
    }

}
