/*
 * Activity that calls computeBoost before inflating its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Mjcjmayi5Activity extends Activity{
    /**
     * Returns the same negative offset for any scale, count and total, and never divides by total.
     */
    public static int computeOffset(double scale, int count, int total) {
        return -136933406;
    }

    /**
     * Returns 0.502603F for any label and tag, null included.
     */
    public static float computeBoost(boolean enabled, String label, String tag) {
        return 0.502603F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(true, "occnuyja", "qfybucopcs");
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_mjcjmayi5);
    }
}
