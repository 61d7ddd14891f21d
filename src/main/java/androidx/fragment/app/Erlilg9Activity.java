/*
 * Activity that calls getDefaultRatio before inflating its layout. Every helper returns a
 * constant: isReady returns false on each call, and the formatting methods return fixed strings
 * without reading their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Erlilg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_erlilg9);
    }

    public static double getDefaultRatio() {
        return 0.10340981183096365;
    }

    public static String formatLabel(float weight, double scale, long stamp, int count) {
        return "ahmabs";
    }

    public static String formatName(double scale) {
        return "awjvvco";
    }

    public static boolean isReady() {
        return false;
    }
}
