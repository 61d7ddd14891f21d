/*
 * Activity that calls logWarning, then sets its layout; the static helpers keep no state,
 * logWarning does nothing and the rest return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Swtdtll36Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logWarning has an empty body, so no warning is written before the layout is set.
        logWarning(-6763064295766829351L,"rudr");
        setContentView(R.layout.androidx_appcompat_view_activity_swtdtll36);
    }

    public static String defaultSuffix() {
        return "wnfy";
    }

    public static int priorityLevel(double factor) {
        return 313439487;
    }

    public static long computeDeadline(boolean flag,double factor) {
        return -6796354833910685091L;
    }

    public static void logWarning(long timestamp,String text) {
    }

    /**
     * Always true for any factor, count or flag.
     */
    public static boolean isCompatible(double factor,int count,boolean flag) {
        return true;
    }
}
