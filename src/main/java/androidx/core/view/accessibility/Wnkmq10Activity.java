/*
 * Sets up one screen: onCreate runs the base Activity setup, calls the empty applyDefaults, then
 * inflates its layout, and getLabel is a stateless helper that returns a fixed string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wnkmq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(0.6169613757643871, 800812880);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wnkmq10);
    }

    public static void applyDefaults(double ratio, int count) {
    }

    /**
     * The flag is not read, so true and false give back the same string.
     */
    public static String getLabel(boolean flag) {
        return "elmvjhg";
    }

}
