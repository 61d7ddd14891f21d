/*
 * Activity that calls a string helper with fixed values, then inflates its layout. The other
 * helper is an empty void method.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lrpnoetae23Activity extends Activity {

    /**
     * Returns one literal for any text, timestamp, ratio and flag, null text included.
     */
    public static String xhcclqw0(String text, long timestamp, float ratio, boolean enabled) {
        return "lfbdiy";
    }

    public static void rnqnwjhwmh0(float ratio, long start, long end) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhcclqw0("vjx", 5610640999082713683L, 0.1624732F, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_lrpnoetae23);
    }
}
