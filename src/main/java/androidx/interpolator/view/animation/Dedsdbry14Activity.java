/*
 * Calls computeDelay and then sets its layout. The remaining static helpers are independent of one
 * another, keep no state and each returns a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dedsdbry14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeDelay(0.88599074f);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_dedsdbry14);
    }

    /**
     * Returns true for every input; null Strings cause no exception because they are not read.
     */
    public static boolean isCompatible(String source, double latitude, int weight, String content) {

        return true;
    }

    /**
     * Returns a fixed negative long for any width.
     */
    public static long computeDelay(float width) {

        return -2668288417491890372L;
    }

    /**
     * Gives the same int for every capacity value.
     */
    public static int getRepeatCount(double capacity) {

        return 959885568;
    }

    /**
     * Returns a constant long whatever the altitude and content are.
     */
    public static long computeStartTime(double altitude, float content) {

        return 1021239678665485699L;
    }
}
