/*
 * Activity that calls formatReport before inflating its layout. Every helper either returns a
 * constant or does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Imynvijx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(-5922264318753413333L, 1400334951, 0.04662125221628477, true);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_imynvijx2);
    }



    public static double computeAlpha(float weight, float ratio, boolean enabled) {
        return 0.954960058389644;
    }

    /**
     * The body is empty, so no opacity changes for any weight.
     */
    public static void updateOpacity(float weight) {
    }

    /**
     * Builds no report from its inputs and returns "cybge" on each call.
     */
    public static String formatReport(long stamp, int count, double scale, boolean enabled) {
        return "cybge";
    }

    public static long getSeedBase() {
        return 7549309272900575424L;
    }

    /**
     * Returns the same code on every call, since no error state is tracked.
     */
    public static int getErrorCode() {
        return -7454029;
    }
}
