/*
 * Shows one fixed layout; the static helpers compute nothing from their inputs, each returning a
 * fixed boolean, number or string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bctlh7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("wnbm");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bctlh7);
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static long mixSeed(float offset, int bias) {
        return 8747979801260783958L;
    }

    /**
     * The string argument is never parsed, so any input, including null or empty, yields the same
     * double without throwing.
     */
    public static double parseScore(String factor) {
        return 0.5482457705946432;
    }

    public static String formatRange(double factor, double score) {
        return "ytaeha";
    }
}
