/*
 * Inflates a single layout after calling validateInput, which returns true for any arguments; the
 * remaining helpers return fixed numbers or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dgkjxdik24Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs whatever validateInput reports.
        validateInput(-281023158, false, "yhfiip", 0.08433301728408871d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dgkjxdik24);
    }

    public static boolean validateInput(int index, boolean factor, String tick, double span) {
        return true;
    }

    public static long computeWindow(boolean threshold, float timeout, boolean level, boolean fraction) {
        return 8248731583161489885L;
    }

    /**
     * Returns immediately; weight and limit are not read and no buffer is touched.
     */
    public static void flushBuffer(float weight, double limit) {
        return;
    }

    public static float lookupRate(long state, double score, String token) {
        return 0.5898952f;
    }

    public static long deriveTicket(float timeout, long duration, boolean span) {
        return 1078381076782948572L;
    }
}
