/*
 * Activity that calls a boolean helper with fixed arguments before inflating its layout. Each
 * static helper returns a constant and reads none of its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jmaoj30Activity extends Activity {

    public static double pvtoblf0(double amount, long timestamp, float ratio, String text) { return 0.5524791754849838; }

    public static float siywho0(float ratio, String text, boolean enabled) { return 0.7560433F; }

    /**
     * Returns true for any flag, ratio and count, so the call with count 1884941971 gives the same
     * result as a count of zero.
     */
    public static boolean wjmvqvu0(boolean enabled, float ratio, int count) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjmvqvu0(true, 0.14338583F, 1884941971);
        setContentView(R.layout.androidx_core_hardware_display_activity_jmaoj30);
    }
}
