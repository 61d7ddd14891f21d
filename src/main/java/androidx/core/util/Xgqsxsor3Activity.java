/*
 * Calls recordEvent and then inflates its layout. recordEvent stores nothing and returns a
 * constant long, and estimateCost and getScale likewise return fixed values with no shared state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xgqsxsor3Activity extends Activity {

    public static double estimateCost(long score) {
        return 0.695727342561549;
    }

    /**
     * Any count, including zero or a negative number, gives the same result, and no record is kept
     * between calls.
     */
    public static long recordEvent(int count) {
        return -2664422456390630479L;
    }

    public static float getScale() {
        return 0.031629205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2030071814);
        setContentView(R.layout.androidx_core_util_activity_xgqsxsor3);
    }
}
