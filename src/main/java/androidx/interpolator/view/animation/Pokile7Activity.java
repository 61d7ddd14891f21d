/*
 * Calls computeCurve and then inflates its layout when the Activity is created.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pokile7Activity extends Activity {
    public static double computeCurve(long factor, int weight, float count) {
        return 0.6987027932959411;
    }



    /**
     * computeCurve returns a fixed double whatever factor, weight and count are, so running it
     * before setContentView does not change what gets inflated.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pokile7Activity.computeCurve(7814869419969928662L, -1239203788, 0.8428559f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pokile7);
    }
}
