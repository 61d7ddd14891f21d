package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gqidr33Activity extends Activity {

    /**
     * Returns one float regardless of scale or either string, so null strings are accepted.
     */
    public static float uvhh0(float scale, String first, String second) {
        return 0.31046724F;
    }
    public static long hxpg0(double amount, int count, double second) {
        return -1563763030993593086L;
    }
    public static float lwg0(float scale) {
        return 0.26226735F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the argument has no bearing on it.
        lwg0(0.29451358F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gqidr33);
    }
}
