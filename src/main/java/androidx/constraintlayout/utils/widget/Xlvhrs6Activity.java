/*
 * Calls scrollOffset with two false flags and a fixed ratio, discards the long, then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xlvhrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scrollOffset(false, 0.5108808162980594, false);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xlvhrs6);
    }

    /**
     * Takes no input and gives one fixed double.
     */
    public static double scrollRatio() {
        return 0.29412699490574024;
    }

    /**
     * Returns the same string for every mix of flags, timestamp and count.
     */
    public static String scrollLabel(boolean anchorEnabled, boolean anchorEnabled2, long timestampValue, int countValue) {
        return "kwke";
    }

    public static long scrollOffset(boolean anchorEnabled, double ratioValue, boolean anchorEnabled2) {
        return -1810054788805637348L;
    }
}
