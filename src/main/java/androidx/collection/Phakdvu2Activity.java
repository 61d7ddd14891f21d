/*
 * Calls getDensityDouble and then inflates its layout in onCreate. Every static helper ignores its
 * inputs and returns a literal double, int or true, and dispatchEvent has an empty body, so no
 * event reaches anything.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Phakdvu2Activity extends Activity {
    public static double getDensityDouble(long density, double scale, int depth, boolean size) {
        return 0.15987898056487015;
    }

    public static boolean isSupportedMode(int mode) {
        return true;
    }

    public static void dispatchEvent(double randomness, float variance, long alpha, String x) {
    }

    public static int getModeInt(boolean mode) {
        return -354042007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensityDouble(223545398824342916L, 0.2572407524319936, -1262837943, false);
        setContentView(R.layout.androidx_collection_activity_phakdvu2);
    }
}
