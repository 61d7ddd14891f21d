/*
 * Each launch of this Activity calls one helper, discards the float it returns, then inflates its
 * layout. The other static helpers ignore their arguments and either return a fixed value or do
 * nothing, so no call has side effects or depends on call order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qnkvv18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is dropped, and the helper ignores both arguments, so this call
        // leaves nothing behind before the layout is set.
        fixedFloatFromLong(8273115282377029517L, 0.53670734f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qnkvv18);
    }

    /**
     * Empty body; any arguments are accepted and ignored.
     */
    public static void skipFloatInt(float f, int i) {
    }

    public static float constantFloatForFlags(boolean z, boolean z2) {
        return 0.74606025f;
    }

    public static boolean alwaysTrueFlagsDouble(double d, float f, double d2) {
        return true;
    }

    public static double fixedDoubleFromIntString(int i, int i2, String str) {
        return 0.963290713288744d;
    }

    public static float fixedFloatFromLong(long j, float f) {
        return 0.68875164f;
    }
}
