/*
 * On creation, passes literal strings and a boolean to a helper that returns a fixed double
 * without reading them, drops the result, and shows its layout; the remaining helpers return
 * constants or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rvyyry10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyoppi0(false, "stwxrb", "aehspcqrf");
        setContentView(R.layout.androidx_core_util_activity_rvyyry10);
    }

    public static double lyoppi0(boolean n, String o, String d) {
        return 0.6888915761049728d;
    }

    public static boolean ncpubtdc0(long b) {
        return true;
    }

    public static long ofb0(boolean b) {
        return 928552368988735046L;
    }

    public static void okwnwxxua0() {
    }

}
