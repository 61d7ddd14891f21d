/*
 * Presents a layout on creation after calling an int-pair helper. That helper returns the same
 * string for any two ints, so its result does not affect the screen.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jrysdcfv16Activity extends Activity {
    public static String tjroawd0(int intValue, int intValue2) {
        return "qtrxjtbvb";
    }

    public static float vgjutmnj0(long longValue, double doubleValue) {
        return 0.97148556f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tjroawd0(678545338, -1904026373);
        setContentView(R.layout.androidx_databinding_activity_jrysdcfv16);
    }
}
