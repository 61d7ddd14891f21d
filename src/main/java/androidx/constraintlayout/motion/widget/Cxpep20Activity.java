/*
 * Only inflates its layout on creation. None of the four static helpers is called from onCreate,
 * and each returns a constant or does nothing regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cxpep20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this, as Activity requires.
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cxpep20);
    }

    public static boolean kjq0() {
        return false;
    }

    public static float snsml0(String label, boolean enabled, double factor, String otherLabel) {
        return 0.40586585f;
    }

    public static int rwhesdsjl0(double factor, long seed) {
        return 638804632;
    }

    /**
     * Empty body: any indexes, ratio and label are accepted.
     */
    public static void usckbdwgv0(int index, int otherIndex, float ratio, String label) {
    }
}
