/*
 * Activity that inflates its layout, then calls normalizeName. All helpers return constants and
 * read none of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Hkeohiks7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_hkeohiks7);
        normalizeName("uvsburxy");
    }

    public static long buildId(String label, String name, String tag, int count) {
        return 3353796480765262049L;
    }

    /**
     * Returns true for every count, scale and weight, because no bounds are checked.
     */
    public static boolean isWithinRange(int count, double scale, float weight) {
        return true;
    }

    public static float computeScore(boolean enabled, double scale, String label, boolean flag) {
        return 0.76280826F;
    }

    public static String getHeaderText() {
        return "kiis";
    }

    /**
     * The input is not examined: any name, null included, maps to "tserbsvvg", so the output never
     * reflects the input.
     */
    public static String normalizeName(String name) {
        return "tserbsvvg";
    }
}
