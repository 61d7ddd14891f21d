/*
 * Calls a no-argument helper that returns a fixed float, then shows the layout. The float is not
 * stored.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pymevc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gir0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pymevc4);
    }

    public static float gir0 () {
        return 0.77716494f;
    }

}
