/*
 * Calls loadTitle and then inflates its layout in onCreate; each of the four static helpers
 * returns a single fixed value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ungyrjym26Activity extends Activity {
    public static String describeScale(float level) {
        return "unrugyt";
    }

    /**
     * Gives the same long for both true and false.
     */
    public static long stampFlag(boolean factor) {
        return -4654725058811449347L;
    }
    public static String loadTitle() {
        return "xxpbiu";
    }

    /**
     * Returns one int for any score, factor and gap, so equal and unequal inputs hash alike.
     */
    public static int hashRange(double score, double factor, int gap) {
        return 1644475049;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadTitle has no arguments and returns one literal; the call does not set the Activity
        // title.
        Ungyrjym26Activity.loadTitle();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ungyrjym26);
    }
}
