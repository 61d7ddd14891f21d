/*
 * Shows one layout on creation. The int helper called first returns a constant for any inputs, and
 * the other two return false or do nothing, so none of them alters what is displayed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Idbeiff36Activity extends Activity {
    public static int ekvosgmpry0(int intValue, boolean flag, int intValue2, float floatValue) {
        return 2108061551;
    }

    public static boolean huxxuojsa0() {
        return false;
    }

    public static void pttdkkhmi0(String text, double doubleValue, float floatValue, int intValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ekvosgmpry0(-1595801069, true, 294864109, 0.82505345f);
        setContentView(R.layout.androidx_databinding_activity_idbeiff36);
    }
}
