/*
 * Activity that calls logEvent, whose body is empty, and then inflates its layout. The other
 * helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Ftvavi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1535472411, 0.5930265F, "jfc");
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_ftvavi13);
    }


    /**
     * Nothing is divided by count or total, so a zero total still returns 0.9906176F.
     */
    public static float computeAverage(int count, int total, long stamp, double scale) {
        return 0.9906176F;
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isCompatible(boolean enabled, boolean flag) {
        return false;
    }

    public static String composeTag(String label, double scale, String tag) {
        return "xyqw";
    }

    public static void logEvent(int count, float weight, String label) {
    }

    public static void toggleDebug(boolean enabled) {
    }
}
