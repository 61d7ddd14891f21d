/*
 * Sets the layout and then calls computeBaseline, whose value is dropped. None of the static
 * helpers reads its arguments or any field, so each returns the same constant every time.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ffhump15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ffhump15);
    computeBaseline();

    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double computeBaseline() {

        return 0.7649376446945558;
    }

    /**
     * Gives the same float for any budget, latitude and score.
     */
    public static float computeRate(long budget, long latitude, int score) {

        return 0.60843825f;
    }

    /**
     * Returns a constant String.
     */
    public static String getSummary() {

        return "hfomfxe";
    }

    /**
     * Returns the same double for any inputs; null Strings are accepted because they are never
     * read.
     */
    public static double computeWarp(String source, int flavor, float pressure, String altitude) {

        return 0.7462879796703599;
    }
}
