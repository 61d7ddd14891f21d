/*
 * Shows one screen: onCreate calls jdpbtnbfj0 with two ints and a long, drops the float and
 * inflates the layout. The four other static helpers are not reached from onCreate, and each has
 * an empty body or returns one constant with every parameter unread.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Upvky46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdpbtnbfj0(818682823, -373941193, 112544083696375890L);
        setContentView(R.layout.androidx_room_paging_activity_upvky46);
    }

    public static String fjjtwnfas0(long timestamp, double threshold, long base, boolean enabled) {
        return "icag";
    }

    /**
     * first, second and timestamp are not read, so a negative second, as passed from onCreate,
     * behaves like any other value.
     */
    public static float jdpbtnbfj0(int first, int second, long timestamp) {
        return 0.118061006F;
    }

    public static void lawaq0() {
    }

    /**
     * Returns false for any input, null value included.
     */
    public static boolean unx0(float threshold, long timestamp, String value, boolean enabled) {
        return false;
    }

    public static int wdxgj0() {
        return 1493074540;
    }

}
