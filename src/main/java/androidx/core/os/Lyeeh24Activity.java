/*
 * An activity with four static helpers that return fixed numbers whatever their arguments;
 * onCreate calls getSpanMillis with a ratio and two flags before inflating the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lyeeh24Activity extends Activity {
    public static int getOffsetCode(double start, long offset, double end) {
        return -2022497100;
    }

    /**
     * The inclusive and rounded flags do not affect the result, so no rounding is applied and each
     * call gives the same long.
     */
    public static long getSpanMillis(double ratio, boolean inclusive, boolean rounded) {
        return 8196023033257289026l;
    }

    public static long getBaseTime() {
        return 2284753602405097418l;
    }

    /**
     * Boost, gain, level and ratio are all ignored, so boosted and unboosted calls return the same
     * float.
     */
    public static float getGainFactor(boolean boost, float gain, int level, double ratio) {
        return 0.7986226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpanMillis(0.6584273674866153d, true, false);
        setContentView(R.layout.androidx_core_os_activity_lyeeh24);
    }
}
