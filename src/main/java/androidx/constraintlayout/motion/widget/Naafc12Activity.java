/*
 * An Activity that calls a no-argument helper returning a fixed double, discards the result, then
 * shows its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Naafc12Activity extends Activity {
    public static double fdnaam0() {
        return 0.5143424417206889;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Naafc12Activity.fdnaam0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_naafc12);
    }
}
