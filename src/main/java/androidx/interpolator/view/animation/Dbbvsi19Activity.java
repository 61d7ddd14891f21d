/*
 * Calls configureSequence and then sets its layout. The three static helpers read no fields and
 * each returns one constant, so repeated calls give identical results.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dbbvsi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    configureSequence(false,6203612987064892292L,"tnqbcqidb","wtotv");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_dbbvsi19);
    }

    /**
     * Returns the same negative int for any inputs; neither String is read.
     */
    public static int configureSequence(boolean capacity, long month, String budget, String rating) {

        return -985548161;
    }

    /**
     * Gives a fixed double regardless of breed and radius, NaN included.
     */
    public static double computeFraction(float breed, double radius) {

        return 0.8161292813973695;
    }

    /**
     * Returns the same long on every call, so it does not vary between runs.
     */
    public static long getSeed() {

        return 5868986894263938926L;
    }
}
