/*
 * An activity whose onCreate calls an empty scheduling method and then inflates its layout; its
 * other helpers return a fixed int and true.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jtkorpnb15Activity extends Activity {
    public static int getCodeHash(int code) {
        return 1862099153;
    }

    /**
     * Schedules nothing: the delay and the repeat and exact flags have no effect, however large
     * the delay.
     */
    public static void scheduleTask(long delay, boolean repeat, double ratio, boolean exact) {
    }

    public static boolean isAllowed(double ratio, float factor, long timestamp, boolean strict) {
        return true;
    }

    /**
     * Reports true for every input, including non-blank or null text, since the argument is never
     * read.
     */
    public static boolean isBlank(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6995359312552021857l, true, 0.18305038394561524d, false);
        setContentView(R.layout.androidx_core_os_activity_jtkorpnb15);
    }
}
