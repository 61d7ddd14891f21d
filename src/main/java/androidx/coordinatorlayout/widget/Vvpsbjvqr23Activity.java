/*
 * Shows one layout: onCreate calls yxjtcan0, which returns a constant long, then inflates the
 * view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vvpsbjvqr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxjtcan0(0.053463817F, 0.36037753214883617);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vvpsbjvqr23);
    }

    public static boolean gccjkven0(int count, String label) {
        return true;
    }

    /**
     * Does nothing for any count, zero and negative values included.
     */
    public static void miiyrccqup0(int count) {
        return;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double qicligl0(boolean flag) {
        return 0.3362792775517639;
    }

    public static long yxjtcan0(float scale, double amount) {
        return -2624040120858498937L;
    }
}
