/*
 * Activity that sets its layout and then calls computeDeadline. Both helpers return constant
 * longs, and the deadline does not move with the stamp, so any stamp, negative ones included,
 * yields the same value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Eyaefsyeq44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_eyaefsyeq44);
        computeDeadline(true, false, -5380259405546590802L);
    }

    public static long deriveSeed(float weight, int count) {
        return 938516651138271376L;
    }

    public static long computeDeadline(boolean enabled, boolean flag, long stamp) {
        return 1131242923819536675L;
    }
}
