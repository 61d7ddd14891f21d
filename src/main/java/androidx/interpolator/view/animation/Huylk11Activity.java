package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Huylk11Activity extends Activity {

    /**
     * Returns one long for every text, whether null or empty.
     */
    public static long pcxsxgkhaq0(String text) {
        return -6470714790656500016L;
    }
    public static String xkgloa0() {
        return "ttrirdx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_huylk11);
        xkgloa0();
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean urvgmh0(String text, double amount, float scale, boolean flag) {
        return false;
    }
}
