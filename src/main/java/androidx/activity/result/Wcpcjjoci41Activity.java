/*
 * Shows one screen by setting its layout and then calling applyMode. Both static helpers have
 * empty bodies, so they change nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wcpcjjoci41Activity extends Activity {

    public static void applyLimit(double d, int i, long j, float f) {
    }

    public static void applyMode(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_wcpcjjoci41);
        // Runs after the layout is set, but the empty body leaves the view untouched.
        applyMode(-625740981);
    }
}
