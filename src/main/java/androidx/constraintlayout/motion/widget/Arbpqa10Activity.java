/*
 * Sets a fixed layout on creation after calling a helper whose int result is dropped; both static
 * methods return constants no matter what they are passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Arbpqa10Activity extends Activity {
    /**
     * Not called from onCreate; returns one long for any index or seed.
     */
    public static long lgayfhxe0(int index, long seed) {
        return -8422861909872263678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxfirsy0(0.17403865f, 0.34090596885100666);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_arbpqa10);
    }

    public static int rxfirsy0(float ratio, double factor) {
        return 1410005342;
    }
}
