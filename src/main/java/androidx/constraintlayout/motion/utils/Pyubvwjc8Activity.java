/*
 * Calls a string helper with a double and a float, drops the result, then inflates the layout.
 * Each of the four static helpers returns a fixed value and reads none of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pyubvwjc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ravrnmn0(0.5966927126827151d,(float)0.27842927d );
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pyubvwjc8);
    }

    public static boolean bwavodc0 () {
        return false;
    }
    /**
     * The same string comes back for any total and rate.
     */
    public static String ravrnmn0 (double total, float rate) {
        return "xtar";
    }
    public static long ufkxxu0 (float total, String errorMessage) {
        return -9081343276458273856l;
    }
    public static String vqrkbdytlu0 (long identifier, long identifier2) {
        return "amnfvcm";
    }

}
