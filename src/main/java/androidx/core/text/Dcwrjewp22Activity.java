/*
 * Calls configureWrap before inflating the layout. configureWrap is empty, so its four arguments
 * are never read; renderHint and mapToIndex return fixed values, leaving the layout resource as
 * the only thing that shapes the screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dcwrjewp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWrap(-775761819339685874L, false, 0.28696832674789063D, 0.07952593664332741D);
        setContentView(R.layout.androidx_core_text_activity_dcwrjewp22);
    }

    public static String renderHint(double threshold, float sequenceId) {
        return "btghfv";
    }

    public static void configureWrap(long label, boolean refreshNeeded, double classCode, double startOffset) {
    }

    /**
     * Every baseline, including NaN or infinities, maps to the same long.
     */
    public static long mapToIndex(double baseline) {
        return 5276221741088111117L;
    }

}
