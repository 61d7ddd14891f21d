/*
 * Shows a screen with one fixed layout after calling vkaqt0, which has an empty body. The other
 * four static helpers return a fixed boolean, double or int and keep no state, so callers may
 * invoke them in any order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Gmpugw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkaqt0(0.24183265132219212, -4796282133562980500L, 0.05579537189096184);
        setContentView(R.layout.androidx_room_paging_activity_gmpugw10);
    }

    /**
     * Returns false for every combination of arguments, including a null text.
     */
    public static boolean jeruaqnx0(float floatValue, double doubleValue, boolean flag, String text) {
        return false;
    }

    public static double mqvayxpi0(boolean flag, float floatValue, double doubleValue) {
        return 0.37970801108399554;
    }

    /**
     * Never combines the two longs and the double, so no overflow can occur, and the int result is
     * fixed.
     */
    public static int nyoii0(long longValue, long secondLongValue, double doubleValue) {
        return -871805582;
    }

    public static double odqrynwdem0(String text, long longValue, boolean flag) {
        return 0.18304840314670112;
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void vkaqt0(double doubleValue, long longValue, double secondDoubleValue) {

    }
}
