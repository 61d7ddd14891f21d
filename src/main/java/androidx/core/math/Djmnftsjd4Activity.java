/*
 * An activity that calls rwfxtpwhei0 before inflating its layout; its helpers return fixed values
 * or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Djmnftsjd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwfxtpwhei0();

        setContentView(R.layout.androidx_core_math_activity_djmnftsjd4);
    }

    public static float lvhpgpuswv0(boolean width) {
        return 0.7646114f;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String rwfxtpwhei0() {
        return "dcjgac";
    }

    /**
     * The body is empty, so value and enabled are not read.
     */
    public static void eguiforh0(int value, boolean enabled) {

    }
}
