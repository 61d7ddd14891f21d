/*
 * Activity whose onCreate runs the base setup and then inflates its layout. Both static helpers
 * return fixed values whatever their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ewpgnv17Activity extends Activity {

    /**
     * Returns true for any timestamp.
     */
    public static boolean qpjvnp0(long timestamp) { return true; }

    public static float tyctoswmpw0(boolean enabled, String first, String second) { return 0.5427239F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ewpgnv17);
    }
}
