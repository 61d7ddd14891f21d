/*
 * Calls applyFactor and then inflates its layout in onCreate; each of the four static helpers
 * returns a constant whatever its arguments are.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pumcfvcr35Activity extends Activity {
    public static int applyFactor(float radius) {
        return 1650836434;
    }
    /**
     * timeout is never read, so null is accepted, and the result is the same int for any limit.
     */
    public static int countLabel(double limit, String timeout) {
        return 1082284943;
    }

    public static double scaleCurve(double amount, int score, String score2) {
        return 0.19853610075851735;
    }
    public static double blendValue(long factor, float weight) {
        return 0.8269220484032418;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFactor returns the same int for any radius, so this call leaves the Activity's
        // state as it was.
        Pumcfvcr35Activity.applyFactor(0.71517336f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pumcfvcr35);
    }
}
