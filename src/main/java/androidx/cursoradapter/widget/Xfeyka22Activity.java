/*
 * Creation calls one of several long-returning helpers with two float literals, discards the
 * result and inflates the layout. Every helper here ignores its parameters and either returns a
 * literal or does nothing, so results never vary between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xfeyka22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is dropped, and the two float values do not influence it.
        fixedLongFromFloats(0.0354957f, 0.8788407f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xfeyka22);
    }

    public static long fixedLongFromMixed(double d, String str, String str2, long j) {
        return 3222420610075457712L;
    }

    /**
     * Empty body; either flag value is accepted.
     */
    public static void skipFlag(boolean z) {
    }

    public static long fixedLongFromStringFloat(String str, float f) {
        return 3070354391846705653L;
    }

    public static long fixedLongFromFloats(float f, float f2) {
        return -6464785654837094323L;
    }

    /**
     * The string, double and float are ignored, so null or NaN inputs return the same value.
     */
    public static double fixedDoubleFromStringFloat(String str, double d, float f) {
        return 0.5384357328912582d;
    }
}
