/*
 * An Activity that sets a fixed layout and then calls a boolean helper. Its three static helpers
 * each return a constant and hold no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lldhrpm0Activity extends Activity {

    public static double pcb0() {
        return 0.3820532990562655;
    }

    public static float bvtfhgwmi0() {
        return 0.21727419f;
    }

    /**
     * Returns false for every max, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static boolean tgh0(long max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_lldhrpm0);
        tgh0(5135499136774633328l);
    }
}
