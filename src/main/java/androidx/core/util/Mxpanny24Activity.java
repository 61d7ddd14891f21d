/*
 * On creation, calls a no-argument helper returning a fixed double, discards it, and sets the
 * layout; the other helper, also argument-free, returns a constant float and is not called in this
 * class.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mxpanny24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlmw0();
        setContentView(R.layout.androidx_core_util_activity_mxpanny24);
    }

    public static float gtkvsm0() {
        return 0.28559554f;
    }

    public static double tlmw0() {
        return 0.3852395165514224d;
    }

}
