/*
 * Sets its layout first on creation, then calls a static helper that returns a constant double and
 * discards it, so the order of the two calls makes no visible difference; the other helpers also
 * return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ovuirmd0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ovuirmd0);
        ycbyr0(false, 0.589055f, 1069505);
    }

    public static long cuarimf0(boolean t) {
        return 4077834907800542624L;
    }

    public static double hurgbeftim0(boolean k, long f, boolean s, double d) {
        return 0.34886946080705594d;
    }

    public static double ycbyr0(boolean l, float d, int u) {
        return 0.20128278675236622d;
    }

}
