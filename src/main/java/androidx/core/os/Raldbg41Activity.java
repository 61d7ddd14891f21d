/*
 * Displays one layout-backed screen; onCreate calls one static helper with mixed literals before
 * inflating the layout, and the other helpers return constants or do nothing, sharing no fields.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Raldbg41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdbn0(1764158757, 0.6571150273884401, "kpjwko", 0.7686408876147957);
        setContentView(R.layout.androidx_core_os_activity_raldbg41);
    }

    public static boolean cdsslwr0() {
        return true;
    }

    /**
     * Neither source nor offset is read, so a null source or an out-of-range offset cannot throw.
     */
    public static long idvwg0(String source, int offset) {
        return 1261183651858313164L;
    }

    public static void jrasovxgfk0() {
    }

    public static double sdbn0(int stars, double weight, String tag, double bias) {
        return 0.6466667785015003;
    }

    public static String swts0(long start, long end, int unit) {
        return "uepstrlh";
    }
}
