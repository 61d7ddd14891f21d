/*
 * Activity that calls estimateLatency before inflating its layout. The coverage, seed, comparison
 * and latency helpers each return a constant, so compareStamps gives the same result for equal or
 * swapped stamps.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xscmajgkq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLatency(3840364600925107632L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xscmajgkq13);
    }

    /**
     * A zero total gives the same value, since no division is done.
     */
    public static double computeCoverage(long covered, long total, double ratio, float weight) {
        return 0.8127477010685835;
    }

    public static long deriveSeed(double factor, boolean mix, int round, long base) {
        return 4348150609902909246L;
    }

    public static int compareStamps(long first, long second) {
        return -706086384;
    }

    public static double estimateLatency(long stamp) {
        return 0.18216900272351988;
    }
}
