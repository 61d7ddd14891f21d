/*
 * Shows a fixed layout after calling a helper that always reports false. The others are empty or
 * return a literal string or int, and no method reads input or shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lsstpxw29Activity extends Activity {

    public static String formatTimestamp(long offset) {
        return "jba";
    }

    public static void logTiming(long version, long gain, long mode, double time) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static int retryLimit() {
        return 692460754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_activity_result_activity_lsstpxw29);
    }
}
