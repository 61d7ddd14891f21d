/*
 * Activity that calls a double helper with a fixed text and count before inflating its layout. The
 * other helpers are an empty void method and one that returns a constant int.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nowkr14Activity extends Activity {

    public static void egie0(float ratio, long timestamp, int count) {}

    /**
     * Returns 0.5032086204497832 for any text and count, null text included.
     */
    public static double agfcclrlij0(String text, int count) {
        return 0.5032086204497832;
    }

    public static int tmht0(long timestamp, boolean enabled, boolean visible, double amount) { return 2070176199; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agfcclrlij0("avmtgnov", 745159887);
        setContentView(R.layout.androidx_core_hardware_display_activity_nowkr14);
    }
}
