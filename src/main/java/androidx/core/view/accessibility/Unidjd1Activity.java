/*
 * Shows a fixed layout in a plain Activity after calling a no-argument static helper whose string
 * result is dropped.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Unidjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gdql0();

        setContentView(R.layout.androidx_core_view_accessibility_activity_unidjd1);
    }

    /**
     * Returns the same int for either enabled value and any duration.
     */
    public static int eow0(boolean enabled, double duration) {
        return 758220970;
    }

    public static String gdql0() {
        return "jmt";
    }

    public static double oyhv0(boolean style, double length, long family) {
        return 0.00817502856815;
    }
}
