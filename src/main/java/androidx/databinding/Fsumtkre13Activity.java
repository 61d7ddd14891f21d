/*
 * Shows one layout on creation. The three helpers return fixed values. onCreate passes true to the
 * boolean helper, which would return the same double for false, before setting the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fsumtkre13Activity extends Activity {
    public static double itnje0(boolean flag) {
        return 0.6571079448226732d;
    }

    public static int qafnknnj0(float floatValue, float floatValue2, boolean flag, float floatValue3) {
        return 483459133;
    }

    public static String udck0() {
        return "pls";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        itnje0(true);
        setContentView(R.layout.androidx_databinding_activity_fsumtkre13);
    }
}
