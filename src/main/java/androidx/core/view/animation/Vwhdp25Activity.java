/*
 * Inflates its layout on creation; prepareView and logTransition do nothing when called, and the
 * other helpers return constants without reading arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vwhdp25Activity extends Activity {

    public static void prepareView() {}

    public static void logTransition(int count, String text) {}

    public static boolean isLooping(double value, long timestamp, String text) {
        boolean result = true;
        return result;
    }

    public static String formatLabel(String text, double value, float fraction, boolean enabled) {
        String result = "lbumkioi";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since it does nothing, the activity's view hierarchy comes
        // solely from the layout resource.
        prepareView();
        setContentView(R.layout.androidx_core_view_animation_activity_vwhdp25);
    }
}
