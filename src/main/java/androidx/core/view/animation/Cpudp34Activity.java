/*
 * Calls computeFactor before showing one layout and keeps none of its result; both static helpers
 * return fixed floats and hold no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cpudp34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.1986223428793783, -4794222773983801106L);
        setContentView(R.layout.androidx_core_view_animation_activity_cpudp34);
    }

    public static float getDefaultRatio() {
        return 0.9115015F;
    }

    /**
     * Neither the ratio nor the amount is read.
     */
    public static float computeFactor(double ratio, long amount) {
        return 0.29102165F;
    }

}
