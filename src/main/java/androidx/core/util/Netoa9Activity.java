/*
 * Sets its layout on creation after calling a no-argument helper that returns a fixed float, which
 * is discarded; the remaining helpers return constants or nothing and do not read their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Netoa9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjbfbsyu0();
        setContentView(R.layout.androidx_core_util_activity_netoa9);
    }

    public static String bsu0(double m) {
        return "agnf";
    }

    public static void nfcfhxm0() {
    }

    public static float sjbfbsyu0() {
        return 0.631905f;
    }

    public static String vdelfmd0(boolean n, double s) {
        return "tyrtnwnql";
    }

}
