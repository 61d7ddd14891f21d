/*
 * Activity that calls one of its two empty void helpers with fixed values, then inflates its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pxkvolw18Activity extends Activity {

    public static void sbncvcfh0(boolean enabled, float ratio, long timestamp, double amount) {}

    /**
     * Empty body, so the flag, ratio and timestamp are accepted in any range and nothing is
     * stored.
     */
    public static void btuhywcqw0(boolean enabled, float ratio, long timestamp) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btuhywcqw0(false, 0.6210815F, 4248355209523087611L);
        setContentView(R.layout.androidx_core_hardware_display_activity_pxkvolw18);
    }
}
