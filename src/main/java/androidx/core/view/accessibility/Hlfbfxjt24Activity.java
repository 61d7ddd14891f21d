/*
 * Shows a fixed layout in a plain Activity. Before inflating it, onCreate calls a static helper
 * with an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hlfbfxjt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvrljp0(5812477161336169176L, "bverg", false, 0.86597216F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hlfbfxjt24);
    }

    /**
     * Does nothing with its four arguments, so the call cannot affect the screen.
     */
    public static void gvrljp0(long duration, String name, boolean enabled, float ratio) {
    }
}
