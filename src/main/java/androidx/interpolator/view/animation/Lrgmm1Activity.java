package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lrgmm1Activity extends Activity {

    public static double rjuwcacwvq0(float scale, String text) {
        return 0.8711237988124853;
    }
    /**
     * Returns the same double for every count, zero or negative included.
     */
    public static double taoy0(int count) {
        return 0.9605027813538988;
    }
    /**
     * Returns one long for any text, amount, count and index.
     */
    public static long cfiesv0(String text, double amount, int count, int index) {
        return 849255875183441221L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjuwcacwvq0(0.48674577F,"oogub");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lrgmm1);
    }
}
