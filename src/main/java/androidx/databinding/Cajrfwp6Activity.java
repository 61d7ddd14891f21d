/*
 * Displays a layout on creation after calling one static helper. That helper returns a fixed long
 * for any arguments, so the activity's state is left unchanged.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cajrfwp6Activity extends Activity {
    public static long ogeai0(String text, int intValue, int intValue2, double doubleValue) {
        return 987410825073645150L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ogeai0("lblr", -1084950195, -2003270858, 0.7440923162999857d);
        setContentView(R.layout.androidx_databinding_activity_cajrfwp6);
    }
}
