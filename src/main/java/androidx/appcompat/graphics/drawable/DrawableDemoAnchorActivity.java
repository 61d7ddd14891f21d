/*
 * Activity whose onCreate runs a tracking check with literal arguments before setting its content
 * view; both static helpers return constants and read none of their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoAnchorActivity extends Activity {

    /**
     * Returns false for every input; onCreate discards the result, so it does not affect which
     * layout is shown.
     */
    public static boolean checkTrackingEnabled(String traceId, double spanId, double scope) {
        return false;
    }

    public static double computeScore(boolean enabled, long seed, String label, long offset) {
        return 0.9259562804467305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTrackingEnabled("xuvgncc", 0.48755468179951544, 0.15666701767291902);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nwfgflux34);
    }
}
