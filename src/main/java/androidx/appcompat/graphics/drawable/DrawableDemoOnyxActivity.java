/*
 * Activity that sets its content view and then calls an empty overlay method with literal values;
 * getHighlightAlpha returns a constant float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoOnyxActivity extends Activity {

    public static float getHighlightAlpha() {
        return 0.9219534f;
    }

    /**
     * Empty body, so nothing is drawn or stored and label, sensitivity and weightA have no effect.
     */
    public static void applyOverlay(boolean verbose, String label, float sensitivity, float weightA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qhehfdnaa14);
        applyOverlay(false, "vypiyik", 0.23471874f, 0.7243399f);
    }
}
