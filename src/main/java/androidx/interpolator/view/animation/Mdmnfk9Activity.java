package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mdmnfk9Activity extends Activity {

    public static void vab0(String text, boolean flag, boolean enabled) {
    }
    /**
     * Returns the same long for any first, count, second and amount.
     */
    public static long apvmv0(long first, int count, long second, double amount) {
        return 304775676096177024L;
    }
    public static String lhoanm0(String text, float scale) {
        return "rbijhpwpvg";
    }
    /**
     * Returns one float for every count, stamp, index and text.
     */
    public static float qonm0(int count, long stamp, int index, String text) {
        return 0.60457456F;
    }
    public static void rvatf0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect on state or on the view.
        rvatf0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mdmnfk9);
    }
}
