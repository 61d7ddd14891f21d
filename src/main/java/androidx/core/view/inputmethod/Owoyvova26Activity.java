/*
 * Activity that calls applyOwnerFlags, whose body is empty, before inflating its layout; the other
 * owner helpers return fixed literals that do not depend on their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Owoyvova26Activity extends Activity {
    public static double getOwnerRatio(boolean flag, double value, String key, boolean s) {
        return 0.3280030246231005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the three booleans is read, so changing them alters nothing.
        applyOwnerFlags(false, true, false);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_owoyvova26);

    }

    public static void applyOwnerFlags(boolean a, boolean flag, boolean b) {
    }

    public static long getOwnerTimeout() {
        return -603178325010924127L;
    }

    public static float getOwnerWeight(long a, long a1, double v, int i) {
        return 0.93787634F;
    }
}
