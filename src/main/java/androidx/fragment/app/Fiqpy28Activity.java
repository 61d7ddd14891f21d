/*
 * Activity that calls computeFactor before inflating its layout. isSuspended always returns false,
 * computeFactor and computeLimit ignore their arguments, and applyMode has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Fiqpy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.6846424623139764);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_fiqpy28);

    }

    public static void applyMode(int count) {
    }

    public static boolean isSuspended() {
        return false;
    }

    public static float computeFactor(boolean enabled, double scale) {
        return 0.40942556F;
    }

    public static int computeLimit(float weight, double scale) {
        return 1266496163;
    }
}
