package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kfjwqj13Activity extends Activity {

    public static boolean thfonlcaww0() {
        return true;
    }
    /**
     * Returns one float for every pair of inputs.
     */
    public static float rtfgtwp0(float first, float second) {
        return 0.10350865F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kfjwqj13);
    }
}
