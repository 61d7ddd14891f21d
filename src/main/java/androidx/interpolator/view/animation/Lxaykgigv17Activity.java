package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lxaykgigv17Activity extends Activity {

    /**
     * Returns the same float for any scale, NaN included.
     */
    public static float mtt0(float scale) {
        return 0.57502F;
    }
    public static long flrlignlh0(double amount, String text, double second) {
        return -1484709415676316889L;
    }
    /**
     * Returns the same string for every pair of flags and any scale.
     */
    public static String ipnvkceh0(boolean flag, boolean enabled, float scale) {
        return "awjpuvvtfa";
    }
    public static long cnejqq0(double amount, String text, int count, double second) {
        return -4525394754189651035L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments cannot change it.
        cnejqq0(0.9090736349431628,"vgo",-1935366070,0.5750937192122357);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lxaykgigv17);
    }
}
