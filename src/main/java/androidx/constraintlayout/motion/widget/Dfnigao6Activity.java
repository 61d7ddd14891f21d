/*
 * Calls a long helper with two doubles, ignores the result and sets the layout. The other helper
 * returns a fixed int for any flag and index.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dfnigao6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments are not read.
        ckvyk0(0.20345266316925947, 0.36880853562058025);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dfnigao6);
    }

    /**
     * Not called from onCreate.
     */
    public static int gevjeekyth0(boolean enabled, int index) {
        return -1004165636;
    }

    public static long ckvyk0(double factor, double otherFactor) {
        return -3326929866594486755L;
    }
}
