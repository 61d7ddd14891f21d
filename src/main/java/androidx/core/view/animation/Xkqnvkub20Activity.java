/*
 * Inflates a layout on creation, then calls configureView; the static helpers keep no state, with
 * configureView doing nothing and the others returning constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xkqnvkub20Activity extends Activity {

    public static String getSummary(double value, boolean enabled, long timestamp) {
        String result = "uojvtd";
        return result;
    }

    public static boolean isVisible(float fraction, int count, double value, String text) {
        boolean result = true;
        return result;
    }

    public static void configureView(float fraction, String text, int count, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xkqnvkub20);
        // Runs after setContentView, yet it does not touch the inflated views, so its position and
        // arguments have no effect.
        configureView(0.30169594F, "cryiv", 630003415, 0.336174F);
    }
}
