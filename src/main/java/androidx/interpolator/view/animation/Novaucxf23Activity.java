package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Novaucxf23Activity extends Activity {

    public static long lnrvwvmm0(double amount) {
        return -2276418324561847042L;
    }
    /**
     * Returns the same float for every stamp and flag.
     */
    public static float kdkhsqtgjn0(long stamp, boolean flag) {
        return 0.38121378F;
    }
    /**
     * Returns one long for any scale, amount, text and count, null text included.
     */
    public static long hwewvsnyu0(float scale, double amount, String text, int count) {
        return -2685850869417646812L;
    }
    public static float uftys0(long stamp) {
        return 0.49644536F;
    }
    /**
     * Returns the same float for all inputs.
     */
    public static float xyfklcenlc0(double amount, boolean flag, float scale) {
        return 0.26842135F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is inflated.
        lnrvwvmm0(0.2545775463655131);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_novaucxf23);
    }
}
