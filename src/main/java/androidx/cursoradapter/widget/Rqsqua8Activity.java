/*
 * Launching this Activity sets its layout first and only then calls a helper that returns a fixed
 * string, whose result is discarded. Every static helper here ignores any parameters and returns a
 * literal.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rqsqua8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rqsqua8);
        // Runs after setContentView, but because the helper returns a literal and touches no
        // state, moving it earlier would change nothing.
        constantStringFlagged("prwapbe", false);
    }

    public static long fixedLongFromString(String str, long j) {
        return -4314454461982998361L;
    }

    public static String constantStringFlagged(String str, boolean z) {
        return "maynrpskns";
    }

    public static long fixedLongValue() {
        return 3557028385053813136L;
    }

    public static double fixedDoubleFromLongFloatIntString(long j, float f, int i, String str) {
        return 0.4836895394858365d;
    }
}
