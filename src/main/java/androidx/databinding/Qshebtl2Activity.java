/*
 * Activity that calls one helper with four values, discards its fixed float and then inflates its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qshebtl2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ninj0(0.5056103F, 0.5115506F, 0.4028897940494849, false);
        setContentView(R.layout.androidx_databinding_activity_qshebtl2);
    }
    /**
     * All four parameters are ignored, so the float returned never varies.
     */
    public static float ninj0(float weight, float delta, double level, boolean gamma) { return 0.72153336F; }
}
