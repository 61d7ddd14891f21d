/*
 * Screen that calls mjp0 with a width, a label and two doubles before inflating its layout. Both
 * static helpers return constants that do not depend on their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Abnfspkfj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjp0(8105952828133904139L, "guhkqw", 0.8256055318044466d, 0.7818288685082547d);
        setContentView(R.layout.androidx_core_graphics_activity_abnfspkfj18);
    }
    public static double mjp0(long width, String label, double delta, double threshold) {
        return 0.7646022657747524;
    }
    public static String ucovh0(boolean flag, String primary, String fallback, boolean active) {
        return "tue";
    }
}
