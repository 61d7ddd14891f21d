/*
 * Displays its layout when created, after calling a helper that returns a fixed string regardless
 * of its two ints and discarding it; the other three helpers each return a constant and read no
 * arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sffple8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxhp0(1464310524, 244546910);
        setContentView(R.layout.androidx_core_util_activity_sffple8);
    }

    public static int gahfnti0(String p, long z) {
        return 1870825601;
    }

    public static long hcv0() {
        return 8048606394427065379L;
    }

    public static float pgmmqamkda0(double d, float f, String y) {
        return 0.03023541f;
    }

    public static String rxhp0(int a, int n) {
        return "iovsgt";
    }

}
