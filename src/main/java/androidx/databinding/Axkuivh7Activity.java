/*
 * Shows one layout on creation. The int helper called first returns a constant for any string, int
 * and double, so the call has no effect on what is displayed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Axkuivh7Activity extends Activity {
    public static int bedcogj0(String text, int intValue, double doubleValue) {
        return -863621916;
    }

    public static long lgfa0(int intValue) {
        return -7592528269971959169L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bedcogj0("oeoya", -749625003, 0.19945297175815457d);
        setContentView(R.layout.androidx_databinding_activity_axkuivh7);
    }
}
