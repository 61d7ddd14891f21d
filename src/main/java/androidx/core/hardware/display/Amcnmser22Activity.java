/*
 * Activity that runs the base setup, calls a float helper with fixed arguments, then inflates its
 * layout. The three static helpers return constants and read none of their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Amcnmser22Activity extends Activity {

    public static String smw0(String text, double amount) {
        return "vknvhmuiu";
    }

    public static int cwdi0(float ratio, double amount) { return 1492540465; }

    public static float rkcmghausv0(boolean enabled, double amount, long timestamp) { return 0.7817597F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 0.7817597F for these arguments or any others.
        rkcmghausv0(true, 0.9553046356511741, 7890826059503143164L);
        setContentView(R.layout.androidx_core_hardware_display_activity_amcnmser22);
    }
}
