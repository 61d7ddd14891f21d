/*
 * Calls a boolean helper that always returns true, then inflates the layout. The second helper
 * also returns true for any inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dqribm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even with the false flag, which is ignored.
        cfipigmqid0(0.7995877945614992, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dqribm13);
    }

    public static boolean vaypu0(int index, float ratio, int otherIndex) {
        return true;
    }

    public static boolean cfipigmqid0(double factor, boolean enabled) {
        return true;
    }
}
