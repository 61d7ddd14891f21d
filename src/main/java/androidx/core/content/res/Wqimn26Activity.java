/*
 * Shows one screen from its layout and declares three static score helpers that return constants
 * regardless of arguments. onCreate calls the base helper before setting the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wqimn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreBase();
        setContentView(R.layout.androidx_core_content_res_activity_wqimn26);
    }

    /**
     * seed is not read, so the total is fixed.
     */
    public static long computeScoreTotal(double seed) {
        return 2343927712275044463L;
    }

    public static double getScoreBase() {
        return 0.385714628384642;
    }

    /**
     * All four arguments are ignored, so the weight is the same for any input.
     */
    public static float getScoreWeight(double seed, boolean flag, boolean state, int size) {
        return 0.6200504F;
    }
}
