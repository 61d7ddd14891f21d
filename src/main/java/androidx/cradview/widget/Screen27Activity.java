/*
 * Displays one fixed layout after a call to logEvent, whose body is empty, so nothing is logged.
 * Each remaining static helper returns a constant and takes no part in onCreate.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen27Activity extends Activity {
    /**
     * Returns the same double for either flag.
     */
    public static double readRatio(boolean flag) {
        return 0.011370659347567202;
    }

    /**
     * Returns one fixed long whatever label and doubles are given.
     */
    public static long computeStamp(String label, double a, double b) {
        return -5659174296259272427L;
    }

    public static void logEvent(String tag, int count, boolean flag, boolean enabled) {
    }

    public static double readOffset() {
        return 0.2283007371723771;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent("bjf", 1544208644, true, false);
        setContentView(R.layout.androidx_cradview_widget_activity_ivnxjhlhj27);
    }
}
