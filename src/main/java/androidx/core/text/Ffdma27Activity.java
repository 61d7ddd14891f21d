/*
 * Inflates one layout after calling checkBudget. None of the helpers keep state: checkBudget and
 * nextSequence return fixed values, formatRange returns a fixed string, and applyPadding and
 * updateMetrics are empty, so repeated calls give identical results.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ffdma27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBudget(-1239089127, 6290745172985734682L, false, 0.3327276490234382D);
        setContentView(R.layout.androidx_core_text_activity_ffdma27);
    }

    /**
     * Returns the same int on each call; there is no counter behind it, so successive calls do not
     * advance.
     */
    public static int nextSequence() {
        return -46672075;
    }

    public static String formatRange(double capacity, double refillRate) {
        return "xxqunln";
    }

    public static void applyPadding(double scale) {
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean checkBudget(int expiryMarker, long attempts, boolean code, double expected) {
        return false;
    }

    public static void updateMetrics(float expected, double threshold, double sampleRate) {
    }

}
