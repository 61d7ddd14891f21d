/*
 * Activity whose onCreate only runs the base lifecycle and inflates its layout. isVisible is not
 * called here, and it returns true for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qgnlje5Activity extends Activity {
    public static boolean isVisible(boolean enabled, float weight, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qgnlje5);
    }
}
