/*
 * Runs computeCount on a fixed long and flag before inflating the layout. The other static helpers
 * either return one literal long or have empty bodies, and none keeps state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xirolcff23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(8734208234901083404L,
               false);
        setContentView(R.layout.androidx_arch_core_internal_activity_xirolcff23);
    }
    /**
     * Returns one constant long; days and enabled are not read.
     */
    public static long computeCount(long days, boolean enabled  ) {
        return 6748062371281472771L;
    }
    /**
     * Has an empty body, so amount and timestamp have no effect.
     */
    public static void applyDelta(double amount, long timestamp ) {
    }
    public static long computeSequence(String seed,  boolean flag,   double scale, boolean flag2 ) {
        return 5368233444948301517L;
    }
    /**
     * Has an empty body; a null label or value is accepted without error because nothing is
     * dereferenced.
     */
    public static void applyLabelPair(long id, String label, String value ) {
    }
    /**
     * Returns a fixed long for any status, speed, flag and score.
     */
    public static long computeTotal( boolean status,   double speed , double flag , float score) {
        return 3312687111833437066L;
    }
}
