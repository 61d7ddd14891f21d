/*
 * Activity that inflates its layout first and only afterwards calls a long helper. The four static
 * helpers return constants, so this order has no effect on the screen.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lafwixxnx9Activity extends Activity {

    public static boolean ukxwb0(boolean enabled, String first, String second, double amount) {
        return false;
    }

    /**
     * Returns -5989860818351316840L whatever timestamp is passed.
     */
    public static long muvtslx0(long timestamp) { return -5989860818351316840L; }

    public static float tcpdnxuxkx0(int count, long timestamp, float ratio) { return 0.48126894F; }

    public static double byrwc0(boolean enabled, boolean visible) { return 0.20935205591150552; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_lafwixxnx9);
        // Runs after setContentView, but it cannot change the view because it only returns a
        // constant.
        muvtslx0(5167022413085301221L);
    }
}
