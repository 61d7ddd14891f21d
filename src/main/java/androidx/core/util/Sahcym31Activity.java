/*
 * Sets its layout on creation, then calls a helper that returns a constant int for any double and
 * drops it; the rest return fixed values or, in one case, do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sahcym31Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_sahcym31);
        cym0(0.21134271110497416d);
    }

    public static int cym0(double s) {
        return -549895447;
    }

    public static double ffalwsns0(double y, long m, String o) {
        return 0.4303311517262609d;
    }

    public static int mnwej0() {
        return 1692384347;
    }

    public static boolean sefvco0() {
        return false;
    }

    /**
     * Empty; all three arguments are ignored.
     */
    public static void yxor0(int k, long o, long d) {
    }

}
