/*
 * Shows one screen from its layout and declares static metric helpers that return constants.
 * onCreate calls the base helper before inflating the layout. Since that helper takes no input and
 * keeps no state, the order of the two steps does not matter.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wmmgqqt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMetricBase();
        setContentView(R.layout.androidx_core_content_res_activity_wmmgqqt5);
    }

    public static long getMetricBase() {
        return 9035077032434149372L;
    }

    /**
     * Ignores all four arguments and returns one fixed ratio.
     */
    public static double computeMetricRatio(boolean flag, double seed, int size, int count) {
        return 0.6163870471395219;
    }

    public static float getMetricScale() {
        return 0.51904124F;
    }

    /**
     * Any factor, including NaN, yields this negative total.
     */
    public static long computeMetricTotal(float factor) {
        return -2571416702558860255L;
    }
}
