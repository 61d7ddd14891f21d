/*
 * Sets up one screen: onCreate runs the base setup, calls ratioOf, then inflates the layout.
 * countRows and ratioOf return fixed literals whatever they are passed, and flushRows has an empty
 * body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yguohvpkd4Activity extends Activity {

    public static int countRows(boolean enabled, float range, float offset) {
        return 16951654;
    }

    public static void flushRows(boolean flag, boolean other, int total, long seed) {
    }

    public static double ratioOf(double scale, double level) {
        return 0.13156042020284153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioOf returns the same constant for these arguments as for any others.
        ratioOf(0.4174543922972791, 0.9827390881462065);
        setContentView(R.layout.androidx_lifecycle_activity_yguohvpkd4);
    }
}
