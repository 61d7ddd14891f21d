/*
 * On creation, passes literal values to a static helper that ignores them and returns a fixed
 * long, drops that result, and then shows the layout; of the other four helpers, three return
 * constants and one has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ossbbk22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqtqy0("jreihlxn", true, -6466782215997311176L, 0.42482388f);
        setContentView(R.layout.androidx_core_util_activity_ossbbk22);
    }

    public static boolean edo0(long s) {
        return true;
    }

    public static void gvtwversnm0(boolean d) {
    }

    public static long jqtqy0(String w, boolean p, long j, float c) {
        return -8218936217194483674L;
    }

    public static String kfrliyg0(String r, String k) {
        return "wak";
    }

    public static int vib0(double m, float x, boolean d, String s) {
        return -1719954162;
    }

}
