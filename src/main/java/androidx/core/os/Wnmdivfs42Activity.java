/*
 * Displays one layout-backed screen; onCreate calls a static helper with two flags and a double
 * before inflating the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wnmdivfs42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtlsshpcn0(true, 0.3965948904196731, false);
        setContentView(R.layout.androidx_core_os_activity_wnmdivfs42);
    }

    /**
     * Always true, whatever a, b and c are.
     */
    public static boolean mtlsshpcn0(boolean a, double b, boolean c) {
        return true;
    }
}
