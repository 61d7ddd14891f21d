/*
 * Activity that inflates its layout and afterwards calls a boolean helper. Its four helpers return
 * constants or, in the void case, do nothing, and they share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tsbjscvk10Activity extends Activity {

    public static float dxasyoqo0(long time, double ratio, double factor) {
        return 0.98882145F;
    }

    public static boolean ipdybkitpg0(boolean flag, double ratio, boolean enabled) {
        return false;
    }

    public static void jxtvbdha0(boolean flag, int count, int index) {
    }

    public static long cicwcc0() {
        return 2736967174744025960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_tsbjscvk10);
        // Returns false whether enabled is true or false, so both flags are irrelevant to the
        // result.
        ipdybkitpg0(false, 0.8495460935547519D, true);
    }
}
