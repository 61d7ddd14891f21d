/*
 * Shows one screen. onCreate calls computeBudget, whose long result is a fixed literal whatever
 * the arguments, and then inflates this activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xcbxukmu28Activity extends Activity {

    public static long computeBudget(double d, int i) {
        return -9199513074564022626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, and the screen does not depend on it.
        computeBudget(0.5215026118094064d, -1397058218);
        setContentView(R.layout.androidx_activity_result_activity_xcbxukmu28);
    }
}
