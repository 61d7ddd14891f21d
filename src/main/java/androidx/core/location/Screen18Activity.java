/*
 * Activity that calls isSupported and then inflates one layout on creation. Every static helper
 * ignores its arguments and returns a fixed int, boolean, float or string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen18Activity extends Activity {

    public static int getBaseCode() {
        return -1719024863;
    }

    /**
     * Reports true for any version string, including null or empty, since the argument is never
     * read.
     */
    public static boolean isSupported(String version) {
        return true;
    }

    public static int computeBias(float limit, double valueStr) {
        return 103596254;
    }

    public static String getName() {
        return "dbjforxco";
    }

    public static float computeAverage(double x, double y, long limit) {
        return 0.47153425F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen18Activity.isSupported("purli");
        setContentView(R.layout.androidx_core_location_activity_ggmtiwehf11);
    }
}
