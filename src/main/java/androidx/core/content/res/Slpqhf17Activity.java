/*
 * Displays one layout-backed screen and offers static value helpers. Each one ignores its
 * arguments, and the value-returning ones hand back constants. onCreate calls the sum helper
 * before setting the layout, with no shared state involved.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Slpqhf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValueSum("sfmiegabv", 0.9817297777389596);
        setContentView(R.layout.androidx_core_content_res_activity_slpqhf17);
    }

    public static double getValueRatio(int size) {
        return 0.2606301520198646;
    }

    public static double getValueBias(String label, boolean flag) {
        return 0.7672863927419434;
    }

    public static void applyValueShift(int size, float value, int count, String text) {}

    /**
     * Accepts every input, returning true even for a NaN ratio or null text.
     */
    public static boolean isValueAccepted(float value, double ratio, String text) {
        return true;
    }

    /**
     * The label string is never read, so the sum is the same for any label, including null.
     */
    public static long computeValueSum(String label, double ratio) {
        return 6478208134491318523L;
    }
}
