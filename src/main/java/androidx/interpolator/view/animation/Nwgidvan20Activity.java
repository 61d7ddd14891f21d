/*
 * Inflates its layout when the Activity is created and then calls computeSeed; all three static
 * helpers return fixed constants no matter what arguments they get.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nwgidvan20Activity extends Activity {
    public static long computeSeed(float low, float mix, float width) {
        return -1506464272053812752L;
    }
    public static double computeRatio(double seed, boolean second) {
        return 0.4387130227518622;
    }

    public static long buildKey(String channel, double picker, String second, String width) {
        return -5491768008242370849L;
    }

    /**
     * super.onCreate runs first, as Activity requires, before setContentView loads the layout; the
     * computeSeed call afterwards gives the same long for any three floats.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nwgidvan20);

        Nwgidvan20Activity.computeSeed(0.19284374f, 0.83693224f, 0.89642906f);
    }
}
