package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gnkxmafyc0Activity extends Activity {

    public static float acqycyr0() {
        return 0.507276F;
    }
    /**
     * Returns the same string for any amount, NaN included.
     */
    public static String qufi0(double amount) {
        return "icttpxv";
    }
    public static float pvhevtrok0() {
        return 0.5049587F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        acqycyr0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gnkxmafyc0);
    }
}
