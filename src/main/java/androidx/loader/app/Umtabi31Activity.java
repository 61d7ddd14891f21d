/*
 * Activity that inflates its layout first and then calls getLevel; all four static helpers either
 * return a fixed value or do nothing, and none keeps state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Umtabi31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_umtabi31);
        getLevel(true, 7117931101366212744L, 0.59140635F);
    }

    public static boolean isEligible(int offset, long step, double bias, String buffer) {
        return false;
    }

    public static void reset() {
    }

    public static float getGain(long maxSize, String prefix) {
        return 0.3223623F;
    }

    /**
     * Fixed float; flush, m and scale are ignored.
     */
    public static float getLevel(boolean flush, long m, float scale) {
        return 0.91753817F;
    }
}
