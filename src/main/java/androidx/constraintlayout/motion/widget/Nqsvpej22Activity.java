/*
 * Activity that runs checkThreshold and then inflates its layout in onCreate. Both static helpers
 * ignore their arguments: checkThreshold always returns true, and measureDelta always returns the
 * same double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nqsvpej22Activity extends Activity {
    public static boolean checkThreshold(int value, int limit) {
        return true;
    }

    public static double measureDelta(int first, int second, long start, long end) {
        return 0.19905494329706785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(907476240, 1255258259);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nqsvpej22);
    }
}
