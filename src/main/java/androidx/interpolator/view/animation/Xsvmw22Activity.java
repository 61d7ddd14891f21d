/*
 * Calls computeBlend and then inflates its layout in onCreate; both static helpers return
 * constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xsvmw22Activity extends Activity {
    /**
     * Returns one float for any base and amount, so the two values passed from onCreate do not
     * change the result.
     */
    public static float computeBlend(float base, float amount) {
        return 0.05074948f;
    }

    /**
     * Gives true on every call and reads no state.
     */
    public static boolean isSet() {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xsvmw22Activity.computeBlend(0.057529807f, 0.6643636f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xsvmw22);
    }
}
