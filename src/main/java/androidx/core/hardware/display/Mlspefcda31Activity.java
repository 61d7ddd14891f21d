/*
 * Activity that inflates its layout and then calls a float helper. Each of the five static helpers
 * returns a constant, so their amount or flag parameters have no effect.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mlspefcda31Activity extends Activity {

    public static float dcuxyvd0(double amount) { return 0.6248434F; }

    public static float flke0() { return 0.04069537F; }

    public static int iufhcnxiwh0(double amount) { return -1541098304; }

    public static double stpnfoecc0(double amount) { return 0.8655330970717884; }

    public static int ulf0(boolean enabled) { return 1347847037; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_mlspefcda31);
        // Yields 0.6248434F; the amount passed in is not read.
        dcuxyvd0(0.38490390926454954);
    }
}
