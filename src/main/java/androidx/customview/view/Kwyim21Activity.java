/*
 * Activity that, when created, hands fixed arguments to an empty logEvent hook and then inflates
 * its layout; its other static methods each return one constant whatever they are passed, and
 * nothing shares state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kwyim21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jhhhsdrrqt", -1946843239, -7784095409700640240L);
        setContentView(R.layout.androidx_customview_view_activity_kwyim21);
    }

    public static int getMaxRetries() {
        return 267293762;
    }

    public static double getRatio() {
        return 0.8005069588482184d;
    }

    /**
     * Empty body, so the tag, level and timestamp from onCreate are neither stored nor written
     * anywhere.
     */
    public static void logEvent(String tag, int level, long timestamp) {
    }

    public static int computeOffset(double ratio, int base, float scale, String tag) {
        return -817899928;
    }

    public static boolean checkThreshold(float threshold, boolean active, int limit) {
        return false;
    }
}
