/*
 * Shows one screen. onCreate sets the layout and then calls computeSeed. The two boolean checks
 * always return true, and the two compute helpers return fixed literals, all regardless of
 * arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wqiidrqeb4Activity extends Activity {

    public static boolean isReady(long j) {
        return true;
    }

    public static boolean isAvailable(double d, long j) {
        return true;
    }

    public static int computeHash(String str, boolean z) {
        return -116580307;
    }

    public static long computeSeed(long j) {
        return -181010824610002470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_wqiidrqeb4);
        // Returns the same constant for any seed passed in. Its result is not stored.
        computeSeed(-5862890157592405151L);
    }
}
