/*
 * Shows its layout on creation and afterwards calls a static helper that ignores both arguments
 * and returns a fixed double, which is dropped.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qjtry13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qjtry13);
        kwgpswl0(true, -452840103);
    }

    public static double kwgpswl0(boolean r, int o) {
        return 0.3855143853964149d;
    }

}
