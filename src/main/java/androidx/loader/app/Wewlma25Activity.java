/*
 * Activity that calls logMessage and then sets its layout; logMessage and flush have empty bodies,
 * so nothing is written anywhere, and the remaining helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wewlma25Activity extends Activity {
    public static void logMessage(String suffix, String key, boolean capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lsu", "bwgfpswo", false);
        setContentView(R.layout.androidx_loader_app_activity_wewlma25);
    }

    public static long getExpiry(boolean index, int maxSize) {
        return -7887240382439649453L;
    }

    /**
     * Always false; no state exists for it to check.
     */
    public static boolean checkState() {
        return false;
    }

    public static void flush() {
    }

    /**
     * Fixed double for any arguments.
     */
    public static double getWeightRatio(boolean rate, int n, boolean defaultValue) {
        return 0.8719947926114582;
    }
}
