package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ipnngmw1Activity extends Activity {

    public static void tscylf0(boolean flag, long stamp) {
    }
    public static float enrln0(String text, int count, boolean flag, String second) {
        return 0.6729327F;
    }
    /**
     * Returns one int for any stamp or scale.
     */
    public static int kpyhdddus0(long stamp, float scale) {
        return 650495346;
    }
    public static float byoajv0(float scale, int count) {
        return 0.030219913F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large count cannot overflow anything because it is never read, and the result is
        // dropped.
        byoajv0(0.38112134F,45769939);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ipnngmw1);
    }
}
