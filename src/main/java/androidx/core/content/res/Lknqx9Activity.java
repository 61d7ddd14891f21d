/*
 * Presents one layout-backed screen, and onCreate calls routeRequest first. Each helper returns a
 * literal or, for warmCache, does nothing, so no route, score or cache is computed from inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lknqx9Activity extends Activity {
    public static double scoreTriple(boolean z, boolean z2, boolean z3) {
        return 0.1986665668851776d;
    }

    public static void warmCache() {
    }

    public static String pickRoute(long j) {
        return "phsufmp";
    }

    /**
     * Returns the same negative int for every set of arguments.
     */
    public static int routeRequest(int i, String str, boolean z, double d) {
        return -1143500386;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lknqx9Activity.routeRequest(723324591, "rjvq", true, 0.07748959048434512d);
        setContentView(R.layout.androidx_core_content_res_activity_lknqx9);
    }
}
