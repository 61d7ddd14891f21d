/*
 * Calls bxhwvl0 before inflating its layout. bxhwvl0, dsfaji0 and ldejx0 take no input and return
 * constants, while lkkhmk0 returns the same string for any argument, null included.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dhrmcf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxhwvl0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dhrmcf13);
    }

    public static float bxhwvl0() {
        return 0.67809397F;
    }

    public static String dsfaji0() {
        return "virdqaw";
    }

    public static int ldejx0() {
        return -1026500463;
    }

    public static String lkkhmk0(String v) {
        return "cvons";
    }
}
