/*
 * Displays one layout on creation, first calling a static helper and discarding its value; each
 * helper returns a constant no matter what it is given, and one of them does nothing at all.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jubgojdft12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilj0(8721643192570066236L, 251720932);
        setContentView(R.layout.androidx_core_util_activity_jubgojdft12);
    }

    public static int ilj0(long z, int p) {
        return -1103450178;
    }

    public static String jkdpof0(long g, long h, boolean b, String s) {
        return "harhruixno";
    }

    public static long nrh0(boolean b, String s, boolean d) {
        return -3584132427610797908L;
    }

    /**
     * Empty body: every argument is ignored.
     */
    public static void olisiaodg0(int i, boolean b, double q, int j) {
    }

}
