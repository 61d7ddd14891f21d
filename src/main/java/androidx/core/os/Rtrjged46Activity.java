/*
 * Displays one layout-backed screen; onCreate only inflates the layout, and the static helpers,
 * none of them called here, return constants regardless of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rtrjged46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_rtrjged46);
    }

    /**
     * A null or empty text still yields the same int.
     */
    public static int oidxemg0(String text) {
        return 1360017723;
    }

    public static boolean rkricjhnr0(boolean a, boolean b, int days) {
        return true;
    }

    public static double xhclbbppan0(int days) {
        return 0.8171548944795898;
    }
}
