/*
 * Activity that calls getStartTime and then sets its layout; each static helper returns a constant
 * and keeps no state, so the order of calls among them changes nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yarpvpspi4Activity extends Activity {
    public static double getMinRatio() {
        return 0.7398503969362442;
    }

    public static double getRatioValue() {
        return 0.9072077888375174;
    }

    public static boolean isSelected(int priority) {
        return true;
    }

    /**
     * Always false for any total and retryCount.
     */
    public static boolean isHidden(boolean total, long retryCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(-441124116);
        setContentView(R.layout.androidx_loader_app_activity_yarpvpspi4);
    }

    /**
     * Fixed negative long, not read from any clock.
     */
    public static long getStartTime(int minLen) {
        return -6508490235898994244L;
    }
}
