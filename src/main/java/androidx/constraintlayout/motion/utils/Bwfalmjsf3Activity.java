/*
 * Calls the empty gsroca0 before inflating its layout. asbes0 returns false for every combination
 * of long, string and double inputs, and no state is stored.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bwfalmjsf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsroca0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bwfalmjsf3);
    }

    public static void gsroca0() {
    }

    public static boolean asbes0(long v, String v1, double v2, double v3) {
        return false;
    }
}
