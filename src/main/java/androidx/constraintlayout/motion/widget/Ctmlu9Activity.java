/*
 * Sets its layout, then calls one helper with literals; the helper returns a fixed int no matter
 * the flags or label.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ctmlu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ctmlu9);
        // Because it runs after setContentView, this call cannot affect the inflated views.
        yjh0(false, "moardrgdsw", true);
    }

    public static int yjh0(boolean enabled, String label, boolean otherEnabled) {
        return -1475303164;
    }
}
