/*
 * Activity that calls computeFactor before inflating its layout. computeFactor returns the same
 * double for every ratio, and onCreate does not keep it.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ppsuy2Activity extends Activity {
    public static double computeFactor(double ratio) {
        return 0.48715637379434507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.44022399708561055);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ppsuy2);
    }
}
