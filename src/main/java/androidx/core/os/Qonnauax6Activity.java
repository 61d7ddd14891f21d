/*
 * Displays one layout-backed screen; onCreate passes two string literals to a static helper before
 * inflating the layout, and each helper returns a constant without using its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qonnauax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hybloeog0("hwxpkgcia", "fecq");
        setContentView(R.layout.androidx_core_os_activity_qonnauax6);
    }

    public static double cahomvkr0(int days, boolean weekly) {
        return 0.12009289858005667;
    }

    public static int fefekc0(int slots, double load, float rate, float limit) {
        return 933429831;
    }

    /**
     * The strings are never read, so null arguments would not fail here.
     */
    public static int hybloeog0(String a, String b) {
        return 1031957401;
    }
}
