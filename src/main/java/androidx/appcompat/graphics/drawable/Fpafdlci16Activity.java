/*
 * Shows a single layout screen. Every static helper returns a fixed literal or does nothing, so
 * none depends on its arguments. The applyConfig call in onCreate changes nothing before the
 * layout is set.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fpafdlci16Activity extends Activity {

    public static boolean isReady(double ratio, double weight) { return true; }

    public static float computeLevel(long id, double ratio, String name) { return 0.710867F; }

    public static int computeCount(float ratio, float factor) { return 1572108603; }

    /**
     * The fixed result is a negative long.
     */
    public static long computeDelay(long id, double ratio, long seed) { return -1412516437457850766L; }

    public static void applyConfig(int level, int count) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-739235772, 1328016904);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fpafdlci16);
    }
}
