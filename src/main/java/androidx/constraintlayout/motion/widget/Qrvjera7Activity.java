/*
 * Activity that inflates its layout and then calls computeSlot, which returns one fixed int for
 * any ratio. readScale takes no input and always returns the same float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qrvjera7Activity extends Activity {
    public static int computeSlot(double ratio) {
        return -1200150447;
    }

    public static float readScale() {
        return 0.8445638F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qrvjera7);
        computeSlot(0.09999011794679957);
    }
}
