/*
 * Activity that inflates its layout and then calls an int helper with false. Every static helper
 * here either has an empty body or returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pdgullmh1Activity extends Activity {

    public static void ihpwp0() {}

    /**
     * Returns 1652308174 for either flag value.
     */
    public static int oal0(boolean enabled) { return 1652308174; }

    public static double vtfcvfqfka0(String text, long timestamp, int count) { return 0.03448250535381492; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_pdgullmh1);
        oal0(false);
    }
}
