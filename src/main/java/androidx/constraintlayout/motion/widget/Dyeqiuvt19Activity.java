/*
 * Inflates its layout, then calls one helper with four literals; the helper returns a fixed int,
 * and the value is not kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dyeqiuvt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dyeqiuvt19);
        // Because it runs after setContentView, this call cannot change the inflated views.
        dbqivvt0(0.10494300510851973, 1110970631, -6972468891802955185L, 7047609254932086939L);
    }

    public static int dbqivvt0(double factor, int index, long seed, long otherSeed) {
        return 121062128;
    }
}
