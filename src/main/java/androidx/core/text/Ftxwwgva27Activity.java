/*
 * Calls computeGap with fixed arguments, then inflates the layout. All four helpers return
 * constants without reading their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ftxwwgva27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(1138599899, true, false);
        setContentView(R.layout.androidx_core_text_activity_ftxwwgva27);
    }

    public static double computeGap(int tabIndex, boolean autoRotate, boolean strict) {
        return 0.9859728908444668D;
    }

    public static int countItems(long altitude) {
        return 407522965;
    }

    /**
     * Returns false for every flag, position and delay.
     */
    public static boolean isOverflowing(boolean usePrimary, double position, double delay) {
        return false;
    }

    /**
     * Returns one fixed long on every call and does not read the system clock, so two calls
     * seconds apart give equal values.
     */
    public static long timestampNow() {
        return 4947343090629872927L;
    }

}
