/*
 * Calls a no-argument helper that returns a constant float, then sets the layout; nothing is
 * stored.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tsgxx45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wfpolw0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tsgxx45);
    }

    public static float wfpolw0 () {
        return 0.5401419f;
    }

}
