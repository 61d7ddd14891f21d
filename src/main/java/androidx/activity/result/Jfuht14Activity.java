/*
 * Inflates a fixed layout after calling a helper that answers true for any input. The other static
 * methods are empty or return literals, and none reads or writes shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jfuht14Activity extends Activity {

    public static void scheduleWake(long delta, boolean enabled, double code) {
    }

    public static boolean toggleState(boolean amount, float value, int total) {
        return true;
    }

    public static String joinPair(int score, int offset) {
        return "qwafpioe";
    }

    /**
     * Returns one fixed long for every flag value.
     */
    public static long nextStamp(long flag) {
        return -6846176879320085822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true, 0.79329944f, 1800577347);
        setContentView(R.layout.androidx_activity_result_activity_jfuht14);
    }
}
