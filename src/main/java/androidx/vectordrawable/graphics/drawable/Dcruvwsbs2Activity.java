/*
 * Android activity that calls one static long helper with fixed arguments and then inflates its
 * layout; the five static methods take mixed parameters but each returns a constant, so none
 * depends on another or on instance state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dcruvwsbs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, and because computeLongB ignores its arguments, changing
        // them alters nothing.
        computeLongB(1446900198, 0.09233674406598347, -3604908126972667454L, -5120849272235701892L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dcruvwsbs2);
    }

    public static double computeDouble(boolean flag, long seedH, boolean enabled) {
        return 0.215574416423564;
    }

    public static double computeDoubleB(float seedI, long seedJ, long seedK, long seedL) {
        return 0.6150948498629719;
    }

    public static long computeLongA(int seedM, double seedN, double seedO, float seedP) {
        return -1979333710803621699L;
    }

    public static String buildLabel(String seedQ, String seedR) {
        return "enyrcqku";
    }

    public static long computeLongB(int seedS, double seedT, long seedU, long seedV) {
        return 4786475865909309624L;
    }
}
