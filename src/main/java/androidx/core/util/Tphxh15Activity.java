/*
 * Only shows its layout on creation and calls neither static helper; both ignore their arguments
 * and return a fixed int or float.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tphxh15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity completes its setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_tphxh15);
    }

    public static int bpijvodh0(double y, String z) {
        return 684084451;
    }

    public static float renrthqp0(int t, double x, long p) {
        return 0.05136621f;
    }

}
