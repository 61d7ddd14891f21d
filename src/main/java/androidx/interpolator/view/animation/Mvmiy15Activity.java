package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mvmiy15Activity extends Activity {

    /**
     * Returns the same long for any floats and flag.
     */
    public static long njmsx0(float first, float second, boolean flag) {
        return -6230574427849835192L;
    }
    public static void attuxqkc0(float scale, boolean flag, String text) {
    }
    public static double rdswbaoohm0(double amount) {
        return 0.347638935450025;
    }
    /**
     * Returns false for every pair of ints and any flag.
     */
    public static boolean qicjjv0(int first, int second, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, so only the next call affects the screen.
        attuxqkc0(0.53810036F,true,"kkvpeam");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mvmiy15);
    }
}
