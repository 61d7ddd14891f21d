/*
 * Activity that inflates its layout and then calls computeWindow; its five static helpers return
 * constants, except logValue, which does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Chttjcgll18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_chttjcgll18);
        // Here start is greater than end, yet computeWindow returns the same long that it returns
        // for any ordered pair.
        computeWindow(true, 6153411671764539492l, -1562366030275261151l, false);
    }

    public static long computeWindow(boolean flag, long start, long end, boolean strict) {
        return 2608376261717534076l;
    }

    public static boolean isRunning(boolean enabled) {
        return true;
    }

    public static double computeMultiplier(String prefix, double coefficient, boolean negate) {
        return 0.7607752122864694d;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logValue(double random) {
    }

    public static String buildHeader(String prefix, double suffix, long infix, long padding) {
        return "emwkf";
    }
}
