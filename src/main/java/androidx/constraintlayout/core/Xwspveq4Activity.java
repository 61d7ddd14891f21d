/*
 * Shows a single fixed layout when the activity is created. The static helper it calls first
 * ignores its three arguments and always returns the same double, and onCreate discards that
 * value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Xwspveq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxkvmxg0("fcqpijjfaj", "tjajc", 6.047840835063429E-1D);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xwspveq4);
    }

    // Returns one constant whatever levelName, flagName and factor hold, so null or empty strings
    // are accepted without error.
    public static double pxkvmxg0(String levelName, String flagName, double factor) {
        return 0.937490248379671;
    }
}
