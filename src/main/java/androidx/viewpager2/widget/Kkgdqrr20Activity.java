/*
 * Inflates its own layout on creation after one call to a static helper that returns a constant
 * double and reads none of its inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kkgdqrr20Activity extends Activity {

    public static double bssshnpht0(String text, boolean flag, String otherText) {
        return 0.9962668867297579;
    }

    public static double vylgrv0(String text, int count, int otherCount, String otherText) {
        return 0.4942169414084898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call passes fixed literals and has no side effect, so the layout below is set the
        // same way whatever it returns.
        vylgrv0("onih", -583644739, -1715818413, "uglrvlnk");
        setContentView(R.layout.androidx_viewpager2_widget_activity_kkgdqrr20);
    }
}
