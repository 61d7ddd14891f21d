/*
 * Displays one fixed layout as an activity. Every static helper here returns a constant whatever
 * its arguments, and no state is shared between them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Abjctvxsm3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and computeRatio has no side effects, so the screen is
        // the same with or without this call.
        computeRatio(0.9458878f, 0.6337917f, 0.5473897f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_abjctvxsm3);
    }

    public static boolean isEnabledFor(String value, double count) {
        return false;
    }

    public static double computeRatio(float value, float total, float scale) {
        return 0.3871708118701377;
    }

    public static int scaleToInt(double value) {
        return 1901425097;
    }

    public static boolean checkFlagsMatch(boolean flag, int index, String label) {
        return true;
    }
}
