/*
 * Creation passes four double literals to a helper that ignores them and returns a fixed float,
 * discards that float and sets the layout. The other helpers also return constants independent of
 * their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xccnrwgd4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is not kept, and the arguments have no effect on it.
        fixedFloatFromDoubles(0.129486789176664d, 0.3737865568298262d, 0.56721125363295d, 0.2095346783239137d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xccnrwgd4);
    }

    public static float fixedFloatFromDoubles(double d, double d2, double d3, double d4) {
        return 0.83222854f;
    }

    /**
     * The float and both flags are ignored.
     */
    public static float fixedFloatFromFlags(float f, boolean z, boolean z2) {
        return 0.74247104f;
    }

    /**
     * A null string is fine because it is never read.
     */
    public static int fixedIntFromDoubleStringLongFlag(double d, String str, long j, boolean z) {
        return 1112364074;
    }
}
