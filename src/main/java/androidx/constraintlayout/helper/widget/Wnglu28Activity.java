/*
 * Inflates its layout and then calls tiuxndefr0. Both static methods return fixed literals
 * whatever their inputs and keep no state, so setContentView is the only step with a visible
 * effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wnglu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wnglu28);
        tiuxndefr0(0.807808491589229);
    }

    public static long hafj0(double v, int v1, String v2, String v3) {
        return 3078078284908447169L;
    }

    public static float tiuxndefr0(double v) {
        return 0.3319549F;
    }
}
