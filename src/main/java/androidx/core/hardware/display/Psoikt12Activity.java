/*
 * Activity that calls an empty void helper with a fixed amount and ratio before inflating its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Psoikt12Activity extends Activity {

    public static void bgvbimrwqn0(double amount, float ratio) {}

    /**
     * Returns 1301009606 for any count, negative or zero included.
     */
    public static int ntxf0(int count) { return 1301009606; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgvbimrwqn0(0.03876870611672223, 0.40332454F);
        setContentView(R.layout.androidx_core_hardware_display_activity_psoikt12);
    }
}
