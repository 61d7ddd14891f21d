/*
 * Shows one screen from its layout and provides three static weight helpers that return fixed
 * values. onCreate calls the total helper first, and because its arguments do not affect the
 * result, the call does not change the screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tckrurgr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightTotal(0.3351956073030884, 4013062283664516581L);
        setContentView(R.layout.androidx_core_content_res_activity_tckrurgr24);
    }

    /**
     * total and amt are ignored, and the same double is returned each time.
     */
    public static double computeWeightTotal(double total, long amt) {
        return 0.24237488284918607;
    }

    public static double getWeightFactor(int size) {
        return 0.9495219126112319;
    }

    /**
     * Any amt and size give this one negative long.
     */
    public static long computeWeightOffset(long amt, int size) {
        return -5581035366456528179L;
    }
}
