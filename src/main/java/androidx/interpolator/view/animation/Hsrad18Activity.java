package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hsrad18Activity extends Activity {

    public static String wwppdwrvn0(boolean flag, boolean enabled, long stamp, float scale) {
        return "pxknyodwgh";
    }
    public static boolean oyoh0() {
        return false;
    }
    /**
     * Returns the same long for any pair of floats, NaN included.
     */
    public static long tdm0(float first, float second) {
        return -7078279279570978785L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on this result.
        oyoh0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hsrad18);
    }
}
