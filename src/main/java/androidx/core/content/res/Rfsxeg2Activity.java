/*
 * Displays one screen from its layout and provides four static helpers that return fixed values
 * regardless of their arguments. onCreate calls the offset helper first and then inflates the
 * layout, and nothing is shared between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rfsxeg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToneOffset(0.50463146F, 1416620595);
        setContentView(R.layout.androidx_core_content_res_activity_rfsxeg2);
    }

    /**
     * The label is the same literal for any flag, factor or odds.
     */
    public static String getToneLabel(boolean flag, float factor, double odds) {
        return "tvysmly";
    }

    public static long computeToneOffset(float factor, int delta) {
        return 1512780345650220292L;
    }

    /**
     * Reports true for every delta, including zero and negative values.
     */
    public static boolean isToneValid(int delta) {
        return true;
    }

    public static float getToneGain() {
        return 0.8237876F;
    }
}
