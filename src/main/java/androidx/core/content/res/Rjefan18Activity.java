/*
 * Shows one screen from its layout and declares static range helpers, each of which ignores its
 * arguments, and the value-returning ones give fixed constants. onCreate only inflates the layout
 * without calling them, and none of them touch shared state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rjefan18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_rjefan18);
    }

    /**
     * Returns the same start for any combination of flags, factor and amount.
     */
    public static int computeRangeStart(boolean flag, float factor, long amt, boolean state) {
        return 329292482;
    }

    public static double getRangeLimit(String text, double seed, float factor, boolean flag) {
        return 0.09548729363294439;
    }

    public static void applyRangeShift(double seed, String text, int len, boolean state) {}

    public static double getRangeRatio(String text, int len, int amt) {
        return 0.18096949760691694;
    }

    /**
     * Returns one fixed negative long for any amt, len or text, including null text.
     */
    public static long computeRangeEnd(long amt, int len, String text) {
        return -8035780382006799515L;
    }
}
