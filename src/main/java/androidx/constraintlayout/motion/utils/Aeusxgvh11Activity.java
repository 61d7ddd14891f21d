/*
 * Runs the empty static method tuvrauctty0 before inflating its layout. mxhuv0 also has an empty
 * body, so neither method reads or changes any state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aeusxgvh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuvrauctty0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aeusxgvh11);
    }

    public static void mxhuv0(long v, int v1, String v2, long v3) {
    }

    public static void tuvrauctty0() {
    }
}
