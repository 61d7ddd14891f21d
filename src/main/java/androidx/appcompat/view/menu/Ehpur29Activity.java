/*
 * An Activity whose onCreate passes two numbers to an empty static method and then inflates its
 * layout. The other three helpers return fixed values and read none of their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ehpur29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushMetric(5965412800463605471L, -1856938165);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ehpur29);
    }

    /**
     * Empty body; the call in onCreate has no effect beyond evaluating its arguments.
     */
    public static void pushMetric(long percent, int timeoutMs) {
    }

    /**
     * Returns one negative int for any index, flag and doubles.
     */
    public static int scoreIndex(int index, double limit, boolean boolKey, double factor) {
        return -917613160;
    }

    /**
     * Returns a fixed float whatever percent, timeout and count are.
     */
    public static float blendScore(long percent, int timeoutMs, long count) {
        return 0.6046499F;
    }

    /**
     * Returns true for every index, negative or out-of-range ones included.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

}
