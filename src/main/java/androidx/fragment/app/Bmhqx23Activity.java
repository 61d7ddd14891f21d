/*
 * Activity that calls computeWeight before inflating one layout. Its static helpers return
 * constants that do not depend on their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Bmhqx23Activity extends Activity{
    public static long deriveTimestamp(float ratio) {
        return 3337636729526925795L;
    }

    public static double computeScaleFactor(double scale) {
        return 0.37159961421135657;
    }

    public static float computeWeight(long stamp, float ratio) {
        return 0.626811F;
    }

    /**
     * The body is empty, so no state changes for any scale or flag.
     */
    public static void applyFlag(double scale, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns 0.626811F whatever stamp and ratio are passed.
        computeWeight(1351860528828665236L, 0.23965836F);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_bmhqx23);
    }
}
