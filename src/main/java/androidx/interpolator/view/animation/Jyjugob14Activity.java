package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jyjugob14Activity extends Activity {

    /**
     * Returns false for every text, scale and flag, null text included.
     */
    public static boolean noxfjtcvdn0(String text, float scale, boolean flag) {
        return false;
    }
    public static long townj0(String text, long stamp) {
        return -4786171360547042716L;
    }
    public static float fevxmhxvfv0(boolean flag, int count, String text, double amount) {
        return 0.20477718F;
    }
    public static void dhcqj0(int count, long stamp, int index) {
    }
    /**
     * Returns one long for any stamp.
     */
    public static long oqe0(long stamp) {
        return 2330599940661047921L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jyjugob14);
        // Runs after the layout is set, and the order has no visible effect.
        oqe0(1262282172502429836L);
    }
}
