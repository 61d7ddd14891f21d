/*
 * Activity that calls an int helper with no arguments before inflating its layout. The remaining
 * helpers are an empty void method and one that returns a constant string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qautx20Activity extends Activity {

    public static int ccduhvcow0() { return 943993641; }

    public static void bnqxpext0(boolean enabled, double amount, int count) {}

    /**
     * Returns the same literal for any ratio, count, timestamp and amount.
     */
    public static String cyegb0(float ratio, int count, long timestamp, double amount) {
        return "pnoisegptl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccduhvcow0();
        setContentView(R.layout.androidx_core_hardware_display_activity_qautx20);
    }
}
