/*
 * Shows a fixed layout in a plain Activity. onCreate first calls a static helper whose constant
 * double is discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mjygn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqycmw0(true, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mjygn0);
    }

    public static double oufe0(float duration) {
        return 0.11557088435464413;
    }

    /**
     * Gives one double for all four boolean combinations.
     */
    public static double xqycmw0(boolean type, boolean day) {
        return 0.925393048627631;
    }
}
