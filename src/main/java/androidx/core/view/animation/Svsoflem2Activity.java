/*
 * Calls getAmplitude with literal flag, long and int values before inflating a fixed layout,
 * discarding the float it returns. The weight, start offset, baseline and amplitude helpers each
 * return a constant, so none depends on its arguments or on earlier calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Svsoflem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmplitude(false, 6398601803330191815L, 699867442, 4736888290103650141L);
        setContentView(R.layout.androidx_core_view_animation_activity_svsoflem2);
    }

    public static double getWeight(int factor, String key, boolean flag, String label) {
        return 0.7867030428699113;
    }

    public static long getStartOffset(boolean active) {
        return 1375097092159596509L;
    }

    public static double getBaseline() {
        return 0.19811665137660117;
    }

    public static float getAmplitude(boolean enabled, long duration, int count, long limit) {
        return 0.98566103F;
    }
}
