/*
 * Activity that calls a double helper with fixed arguments before inflating its layout. All three
 * static helpers return constants regardless of what they are passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rjskra32Activity extends Activity {

    /**
     * Returns 0.5404798541860791 for any count, ratio and flag.
     */
    public static double prdgkmdu0(int count, float ratio, boolean enabled) { return 0.5404798541860791; }

    public static long oej0(boolean enabled) { return -9093249812544188002L; }

    public static int hrgiy0(long timestamp, double amount) { return 696682303; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prdgkmdu0(1277334623, 0.14119887F, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_rjskra32);
    }
}
