/*
 * Activity that calls an int helper with a fixed ratio and flag, then inflates its layout. Its
 * four static helpers either do nothing or return constants that do not depend on their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Drouk10Activity extends Activity {

    public static double etmrenr0(int count, float ratio, boolean enabled, int limit) { return 0.9536243482129483; }

    /**
     * Has an empty body, so any timestamp, even a negative one, is accepted and nothing happens.
     */
    public static void msdjgw0(long timestamp) {}

    public static int sbkabk0(float ratio, boolean enabled) { return -2133880552; }

    public static double tjbxmrt0(int count, boolean enabled, long timestamp, double amount) { return 0.9057418934467595; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbkabk0(0.7234785F, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_drouk10);
    }
}
