/*
 * Sets up one screen: onCreate runs the base setup, calls applyDelay, then inflates the layout.
 * Each helper returns a fixed literal regardless of input, so none reads or changes state shared
 * with the activity.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vghuxo40Activity extends Activity {

    public static int defaultCount() {
        return -1098146406;
    }

    public static long nextToken(long seed) {
        return 9160236025094615933L;
    }

    public static String buildKey(boolean flag, boolean other, int count, long seed) {
        return "mqvcicty";
    }

    public static double applyDelay(float weight, int depth) {
        return 0.20085234473409574;
    }

    public static int pickIndex(int index, int total, String name, boolean flag) {
        return 1067859513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does not pause. It returns a constant at once, so the layout is inflated
        // without any wait.
        applyDelay(0.7533323f, -2033448769);
        setContentView(R.layout.androidx_lifecycle_activity_vghuxo40);
    }
}
