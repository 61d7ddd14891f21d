/*
 * Sets up one layout screen. configure reports true for every input and stores nothing,
 * resetCounters has an empty body, and the two compute methods return constants. No state survives
 * between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gdqbxbq11Activity extends Activity {

    public static void resetCounters(long base, long start) { }

    public static boolean configure(double limit, int count, float max, String value) { return true; }

    public static double computeRadius(float base, float scale) { return 0.4972521903466428; }

    public static double computeScale(long base, float limit, double factor, double max) { return 0.48345724807271273; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and any string still give the same true result.
        configure(0.6927401825553353, -47990206, 0.51262087F, "sffpeemhjw");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gdqbxbq11);
    }
}
