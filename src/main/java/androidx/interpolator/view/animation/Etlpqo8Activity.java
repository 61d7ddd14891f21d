/*
 * Calls computeMix and then sets the layout. getDefaultSeed and computeMix are static and return
 * fixed values that depend on no input or stored state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Etlpqo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeMix(393017078187338883L,387200111798526375L,0.1853229165669602);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_etlpqo8);
    }

    /**
     * Returns the same long on every call, so callers receive an identical seed each time.
     */
    public static long getDefaultSeed() {

        return 5218834563056546664L;
    }

    /**
     * Returns a constant float; both longs and the double are ignored.
     */
    public static float computeMix(long budget, long direction, double index) {

        return 0.14656818f;
    }
}
