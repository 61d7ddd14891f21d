/*
 * Displays one layout-backed screen; onCreate calls a static boolean helper with two doubles, a
 * flag and a tag before inflating the layout, and the remaining helpers return constants or do
 * nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wkworsrs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvebd0(0.7889967143817695, 0.8286406323347141, true, "fwfioredcn");
        setContentView(R.layout.androidx_core_os_activity_wkworsrs25);
    }

    public static String jdpat0(String name, long id, float scale, long seed) {
        return "smknseg";
    }

    /**
     * Reports true for every input, so callers never get a false result.
     */
    public static boolean mvebd0(double w, double h, boolean visible, String tag) {
        return true;
    }

    public static void oodmyurq0(String tag, int index) {
    }

    public static long rjgyyrgob0() {
        return 4308168504036518526L;
    }

    public static long rwoodsrba0(float a, float b, String tag, long seed) {
        return -3373354061808919390L;
    }
}
