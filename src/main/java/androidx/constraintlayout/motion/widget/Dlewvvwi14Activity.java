/*
 * Calls a double helper with a label and a flag, then inflates the layout. Of the other two
 * statics, one returns false and one is empty.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dlewvvwi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        wfbfwuf0("wrw", true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dlewvvwi14);
    }

    public static boolean fsp0() {
        return false;
    }

    /**
     * A null label gives the same result.
     */
    public static double wfbfwuf0(String label, boolean enabled) {
        return 0.5167873502921857;
    }

    public static void yqhdxym0() {
    }
}
