/*
 * Reads a constant float from a no-argument helper, drops it and inflates the layout. The second
 * helper returns a fixed string for all arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cfkxus19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        vsnimekx0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cfkxus19);
    }

    public static String bsyy0(float ratio, long seed, long otherSeed) {
        return "eejsnfhy";
    }

    public static float vsnimekx0() {
        return 0.5731517f;
    }
}
