/*
 * Calls getDensity, drops the float it returns, then inflates one layout; all four static helpers
 * hold no state and return constants whatever they are given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gqynynmo38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(4743328067151428484L);
        setContentView(R.layout.androidx_core_view_animation_activity_gqynynmo38);
    }

    public static boolean isAllowed(float factor, int count) {
        return false;
    }

    public static double computeThreshold(int count, long amount, float factor, String text) {
        return 0.810840971877889;
    }

    public static float getDensity(long amount) {
        return 0.9998106F;
    }

    /**
     * Returns false for any inputs, null strings included, since nothing is compared.
     */
    public static boolean matchesPattern(String text, int count, int otherCount, String otherText) {
        return false;
    }

}
