/*
 * Calls hwtjlutxq0 before inflating its layout. The four static methods hold no state and return a
 * fixed string, float, double or boolean; the double and boolean results are the same for any int
 * argument.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Crqwma18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwtjlutxq0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_crqwma18);
    }

    public static String fvis0() {
        return "bdcb";
    }

    public static float hwtjlutxq0() {
        return 0.7330986F;
    }

    public static double mkwnrapyw0(int v) {
        return 0.02049048191720626;
    }

    public static boolean seicroan0(int v) {
        return false;
    }
}
