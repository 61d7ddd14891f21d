/*
 * Passes a string to a float helper, keeps nothing from it and shows the layout. A second helper
 * returns a fixed long.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Skphtqvtj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gsepulm0("bwdcvswvf");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_skphtqvtj0);
    }

    public static float gsepulm0 (String total) {
        return 0.36420822f;
    }
    /**
     * None of the four arguments is read or range-checked; a negative length gives the same long.
     */
    public static long sfdo0 (double timestamp, int hash, long values, int length) {
        return -698463189773115055l;
    }

}
