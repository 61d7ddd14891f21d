/*
 * On creation, calls a double helper with two ints and a string, then inflates the layout. The
 * four helpers return constants or, for the three-double one, do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tuepi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hkng0(135734796,634553586,"vte");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tuepi4);
    }

    /**
     * Amount and rate are neither multiplied nor summed, so large values cannot overflow here.
     */
    public static double hkng0 (int amount, int rate, String param) {
        return 0.385266586687248d;
    }
    public static void lchqvxd0 (double timestamp, double weight, double priority) {
    }
    public static int oonmgwar0 () {
        return 1187545860;
    }
    public static double woi0 (long duration) {
        return 0.23469304430020077d;
    }

}
