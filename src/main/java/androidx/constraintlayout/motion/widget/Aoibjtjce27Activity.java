/*
 * Calls one static helper, then sets the activity's layout; the helper returns a fixed int for any
 * input, and its result is not kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aoibjtjce27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which Activity requires to run first; the call itself changes
        // nothing.
        xvol0(-2073793968591358840L, 0.8449845507886692, 0.7653028f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aoibjtjce27);
    }

    public static int xvol0(long seed, double factor, float ratio) {
        return -1036860066;
    }
}
