/*
 * Displays one layout-backed screen; onCreate calls a static string helper with two literals, a
 * long and a flag before inflating the layout, and every helper returns a constant or does
 * nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tirbjyhhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avbl0("cnyjbqnc", 7454886863075791878L, "grenxk", true);
        setContentView(R.layout.androidx_core_os_activity_tirbjyhhb0);
    }

    /**
     * Prefix and suffix are not joined, so the same string comes back for any input.
     */
    public static String avbl0(String prefix, long millis, String suffix, boolean pad) {
        return "vjrjfhbui";
    }

    public static float djbb0(float factor) {
        return 0.23159719F;
    }

    public static String lwqfcbarqg0(int seconds) {
        return "kfvfvgoay";
    }

    public static boolean mqnrpxnan0(float ratio, long start, long end) {
        return true;
    }

    public static void xfbiyskcuc0() {
    }
}
