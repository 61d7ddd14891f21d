/*
 * Displays one layout on creation after calling mmuvyeoba0 and dropping the float it returns. The
 * three static helpers return fixed numbers regardless of their arguments, so nothing passes
 * between them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Spdlrsrbt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two large int arguments are never combined inside the helper, so they cannot
        // overflow.
        mmuvyeoba0(2131836095, 2003041247, 0.005195856f);
        setContentView(R.layout.androidx_activity_contextaware_activity_spdlrsrbt7);
    }

    public static float mmuvyeoba0(int i1, int i2, float f) {
        return 0.4795586f;
    }

    public static int nqtnfyla0() {
        return 259654937;
    }

    public static float wffdg0(float v1, float v2, String str, boolean flag) {
        return 0.8345409f;
    }

}
