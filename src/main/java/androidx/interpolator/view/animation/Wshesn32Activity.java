/*
 * Calls computeFactor and then inflates its layout when the Activity is created.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wshesn32Activity extends Activity {
    public static float computeFactor(float margin, int score, String correction, double seed) {
        return 0.8883098f;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeFactor ignores margin, score, correction and seed and returns one float, so a
        // null correction would give the same result.
        Wshesn32Activity.computeFactor(0.4632547f, -115537161, "bhkfep", 0.31824231471966224);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wshesn32);
    }
}
