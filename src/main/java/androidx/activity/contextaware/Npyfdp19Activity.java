/*
 * Displays one layout on creation after calling nojipowhln0. All four helpers return constants:
 * two return doubles and take no arguments, while nojipowhln0 and qrqmds0 accept several
 * parameters but read none of them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Npyfdp19Activity extends Activity {

    public static double gtxd0() {
        return 0.59972052756661;
    }

    public static float nojipowhln0(boolean value, double value2, String value3) {
        return 0.2993381f;
    }

    public static boolean qrqmds0(float value, float value2, boolean value3, long value4) {
        return false;
    }

    public static double qsrsnbcg0() {
        return 0.6556384453191078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any flag, double and string.
        nojipowhln0(false, 0.864721958045285, "xempdoj");
        setContentView(R.layout.androidx_activity_contextaware_activity_npyfdp19);
    }
}
