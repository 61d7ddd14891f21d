/*
 * Sets the activity's layout when it is created, then calls a static method that only returns one
 * fixed double, whatever float, long and boolean it receives.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hteavb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_hteavb10);
        xcmx0(0.85844964F, 100891764664601358L, 0.8186673F, false);

    }

    public static double xcmx0(float eta, long offset, float tilt, boolean flag) {
        return 0.9891454077627431;
    }
}
