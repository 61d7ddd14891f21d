/*
 * Shows a fixed layout in a plain Activity, with static helpers that return constants or have
 * empty bodies.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fnixkh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiw0(0.9638935982658132, 0.9017457431522476, "iwdmhqt");
        setContentView(R.layout.androidx_core_view_accessibility_activity_fnixkh20);
    }

    public static float gtsmdo0(double count) {
        return 0.17655689F;
    }

    public static void muaifw0() {
    }

    /**
     * Every call returns the same int. For example, the onCreate call with two doubles and a key
     * string yields exactly what any other arguments would.
     */
    public static int oiw0(double length, double limit, String key) {
        return -976862435;
    }
}
