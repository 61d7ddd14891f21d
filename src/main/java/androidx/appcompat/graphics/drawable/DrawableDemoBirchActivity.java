/*
 * Activity that reads a default alpha value during onCreate, discards it, and inflates a fixed
 * layout; its three static helpers each return a literal without using their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoBirchActivity extends Activity {

    public static String buildLabel(boolean verbose, float scale) {
        return "gjurohjpf";
    }

    public static float getLeadingOffset(long flags) {
        return 0.06936866f;
    }

    /**
     * Constant with no inputs; the value is not applied to any view here.
     */
    public static float getDefaultAlpha() {
        return 0.0096946955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nxgwqut23);
    }
}
