/*
 * Shows one screen. onCreate calls computeOffsetValue and then sets the layout. Each of the five
 * static helpers either returns a fixed literal or does nothing, and none reads its parameters, so
 * no state passes between them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xrrupvhrd11Activity extends Activity {

    public static long computeDelta(float f) {
        return -3843231992750284457L;
    }

    public static long computeOffsetValue(long j, float f) {
        return -4676817768526244797L;
    }

    public static boolean isStable(double d) {
        return true;
    }

    /**
     * Returns the same short string no matter which tag or numbers are given.
     */
    public static String formatTag(String str, float f, int i, float f2) {
        return "ympadg";
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void applyPolicy(float f, double d, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is identical for any inputs, and onCreate does not store it.
        computeOffsetValue(-2605507511820192853L, 0.011686921f);
        setContentView(R.layout.androidx_activity_result_activity_xrrupvhrd11);
    }
}
