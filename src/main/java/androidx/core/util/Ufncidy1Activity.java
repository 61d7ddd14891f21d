/*
 * Shows its layout when created after calling a helper that ignores its four literal arguments and
 * returns a fixed float, which onCreate drops; every other helper likewise returns a constant and
 * shares no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ufncidy1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the screen or any field.
        saxybvwcj0(false, 0.3179962630274231d, 1611199913, -8186561861255205870L);
        setContentView(R.layout.androidx_core_util_activity_ufncidy1);
    }

    public static boolean kqldachan0(int s, float g) {
        return false;
    }

    public static long ounubntqh0(String l, String v, int h, double m) {
        return 1496215012644966499L;
    }

    public static String ryfq0() {
        return "pvjqqjob";
    }

    public static float saxybvwcj0(boolean f, double x, int k, long x2) {
        return 0.85504174f;
    }

    public static long yajcjb0(double y) {
        return -6566457588748433986L;
    }

}
