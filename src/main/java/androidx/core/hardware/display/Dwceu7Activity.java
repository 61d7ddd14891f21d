/*
 * Activity whose onCreate calls an empty void helper with fixed values before inflating its
 * layout. The other two helpers return a constant flag and a constant number.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dwceu7Activity extends Activity {

    public static boolean mrldang0(boolean enabled, boolean visible, String text) { return false; }

    public static double msqfux0(double amount, float x, float y) { return 0.7575601073930501; }

    /**
     * Empty body: the flag, timestamp and text passed in are never read, so a null text raises
     * nothing.
     */
    public static void yquebxmaf0(boolean enabled, long timestamp, String text) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yquebxmaf0(true, -8309363948895238055L, "uenmban");
        setContentView(R.layout.androidx_core_hardware_display_activity_dwceu7);
    }
}
