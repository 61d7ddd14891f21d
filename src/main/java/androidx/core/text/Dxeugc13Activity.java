/*
 * Calls computeSpan and then inflates the layout. computeSpan, weighMetrics and normalizeSize each
 * return a constant without reading their parameters, so normalizeSize(0f) and normalizeSize(100f)
 * give the same float.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dxeugc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(304787376, false);
        setContentView(R.layout.androidx_core_text_activity_dxeugc13);
    }

    public static float weighMetrics(float expected, String period, double sequenceId, int limit) {
        return 0.96790695F;
    }

    /**
     * The page index and primary flag do not affect the returned long.
     */
    public static long computeSpan(int pageIndex, boolean primary) {
        return 1279758867736413686L;
    }

    public static float normalizeSize(float padding) {
        return 0.5164295F;
    }

}
