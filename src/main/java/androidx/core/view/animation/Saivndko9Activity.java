/*
 * Calls startAnimation with literal level and threshold values, then inflates a fixed layout. No
 * animation starts: startAnimation always returns false, prepareView does nothing, and averageOf
 * returns one double, for example the same result for averageOf(1, 2, 3) and averageOf(0, 0, 0).
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Saivndko9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(0.3897631409966986, 8016431897690207966L);
        setContentView(R.layout.androidx_core_view_animation_activity_saivndko9);
    }

    public static int findPosition(int phase, float factor, long count, String key) {
        return -26871250;
    }

    public static double averageOf(double base, double seed, double count) {
        return 0.32676090164838356;
    }

    public static void prepareView() {
    }

    public static boolean startAnimation(double level, long threshold) {
        return false;
    }
}
