/*
 * An activity whose onCreate calls an empty padding method before inflating its layout; of its
 * three static helpers, only isActive returns a value, always true.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hwdbclmd10Activity extends Activity {
    public static boolean isActive(double ratio, float factor, long timestamp) {
        return true;
    }

    /**
     * Empty body, so the padding value passed from onCreate affects no view, and no view exists
     * yet at that point.
     */
    public static void applyPadding(int padding, boolean horizontal, boolean vertical) {
    }

    public static void logMessage(boolean verbose, String message, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(948036635, false, true);
        setContentView(R.layout.androidx_core_os_activity_hwdbclmd10);
    }
}
