/*
 * Shows a single screen from its layout resource and offers static helpers that each return a
 * fixed constant whatever their arguments. onCreate calls one helper after the layout is set, and
 * the helpers keep no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qcsbouau10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before other setup, or the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_qcsbouau10);
        getSeedValue();
    }

    public static long getSeedValue() {
        return 999299926723595081L;
    }

    /**
     * The seed argument is not read, so any double, including NaN, gives the same result.
     */
    public static long getRatioValue(double seed) {
        return 998327736590118301L;
    }

    public static long getOffsetValue() {
        return 5533549360761654787L;
    }

    public static float getScaleFactor(String tag, int len, String text) {
        return 0.72832656F;
    }
}
