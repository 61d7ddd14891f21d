/*
 * Shows one screen. onCreate calls applyRatio, which has an empty body, and then sets the layout.
 * The other helpers return fixed literals, isOpen returning false, and none reads its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yhsrueq22Activity extends Activity {

    public static long computeBase(int i) {
        return 6539069744760524213L;
    }

    public static int computeBucket(double d, long j, boolean z) {
        return 1439966703;
    }

    public static void applyRatio(double d, boolean z) {
    }

    /**
     * Gives false for every combination of inputs.
     */
    public static boolean isOpen(long j, String str, boolean z, boolean z2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes nothing before the layout is inflated.
        applyRatio(0.6741274802289274d, true);
        setContentView(R.layout.androidx_activity_result_activity_yhsrueq22);
    }
}
