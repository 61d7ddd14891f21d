/*
 * Inflates its layout resource and then calls a static helper returning a fixed float; the other
 * four statics either return constants or do nothing, and none keeps state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bapce21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_bapce21);

        xwbbgyaq0(-9171605459447879553l);
    }

    public static double lggejrkhke0(String adapterId, double maxOverScroll, int direction, int recycleViews) {
        return 0.9185542544484728d;
    }

    public static float xwbbgyaq0(long availableSpace) {
        return 0.28444988f;
    }

    public static void bhbgpoht0(boolean lastSpan, boolean lastSpanIndex, long availableSpace) {
    }

    public static void gjbnhd0(boolean lastSpan, long availableSpace, boolean lastSpanIndex) {
    }

    /**
     * Hands back the same literal string on every call, whatever the flag, floats or int are.
     */
    public static String ayjoy0(boolean layoutDirectionFlag, float availableSpace, float map, int availableSpace1) {
        return "yfygddxo";
    }

}
