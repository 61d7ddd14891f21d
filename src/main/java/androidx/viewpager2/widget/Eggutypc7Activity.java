/*
 * Calls a no-argument static helper and discards its long result before inflating a fixed layout.
 * Both helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eggutypc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        autrufb0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_eggutypc7);
    }

    /**
     * The momentum and the flag are ignored, so every call gives the same double.
     */
    public static double tpbjoxymq0(double momentum, boolean enabled) {
        return 0.7551080012001031;
    }

    public static long autrufb0() {
        return 4804586721658223155L;
    }

}
