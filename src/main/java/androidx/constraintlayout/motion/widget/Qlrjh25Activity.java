/*
 * Activity that calls buildStamp before inflating its layout. buildStamp returns the same long
 * whatever weight, label and seed it gets, and nudgeRatio returns one fixed double for any ratio
 * it is passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qlrjh25Activity extends Activity {
    public static double nudgeRatio(double ratio) {
        return 0.275749780149947;
    }

    public static long buildStamp(float weight, String label, long seed) {
        return -8996658055254156776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(0.11922026F, "icajwjdkvd", 5009623102527699222L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qlrjh25);
    }
}
