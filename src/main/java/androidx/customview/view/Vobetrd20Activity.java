/*
 * Activity that calls getCount with a fixed count and then inflates its layout; each static helper
 * returns a constant or, for recordMetric, does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vobetrd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(278172110);
        setContentView(R.layout.androidx_customview_view_activity_vobetrd20);
    }

    /**
     * Returns the same int whatever base count is given.
     */
    public static int getCount(int baseCount) {
        return 1102616816;
    }

    public static int getElapsed(long weight) {
        return -578424531;
    }

    public static void recordMetric(double baseWeight, String suffix, String prefix, double factor) {
    }

    /**
     * Yields one int for any weight, size or gap, so it does not reflect any data.
     */
    public static int computeChecksum(float weight, long size, long timeGap) {
        return -1709162224;
    }

    public static int getWeight(int baseCount) {
        return 892966378;
    }
}
