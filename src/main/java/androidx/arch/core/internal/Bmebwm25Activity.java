/*
 * Shows one screen from its layout resource, first calling a static helper with an empty body; the
 * other three statics each return one fixed value regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bmebwm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mshnjkp0(false, false, 2143649807, -16069768);
        setContentView(R.layout.androidx_arch_core_internal_activity_bmebwm25);
    }

    public static float uyvqrdcip0(long reqHeight, int weightDefault) {
        return 0.59101963f;
    }

    /**
     * The result is the same int whatever the measured sizes or direction flags are.
     */
    public static int knlc0(long viewMeasuredWidth, long viewMeasuredHeight, boolean layoutDirectionLtr, boolean centerX) {
        return 762768702;
    }

    public static String roljgbnhp0(int centerY) {
        return "ujqtucgt";
    }

    public static void mshnjkp0(boolean reqWidth, boolean reqHeight, int seconds, int minutes) {
    }

}
