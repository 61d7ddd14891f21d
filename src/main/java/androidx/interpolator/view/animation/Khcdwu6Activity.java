package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Khcdwu6Activity extends Activity {

    /**
     * Returns the same long for every stamp, count and flag.
     */
    public static long sekmsxyb0(long stamp, int count, boolean flag) {
        return 3291463885807905236L;
    }
    public static void bfja0(String first, String second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because it is never read.
        sekmsxyb0(4992497853075229495L,-1713763030,true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_khcdwu6);
    }
}
