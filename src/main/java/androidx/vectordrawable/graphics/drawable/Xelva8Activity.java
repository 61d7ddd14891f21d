/*
 * Inflates a fixed layout when the activity is created, then calls a static helper and ignores its
 * result. Each static method returns a constant or does nothing, whatever its arguments, so none
 * holds or changes state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xelva8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xelva8);
        // Runs after the layout is set, but it only returns a constant, so moving it earlier would
        // not change the screen.
        ukrtqg0();
    }

    public static double ukrtqg0() {
        return 0.32974529408012343;
    }

    public static long oki0() {
        return -5295416500046496209L;
    }

    public static void tfjgv0() {
    }

    /**
     * Returns true for any input, because neither argument is read.
     */
    public static boolean dak0(String seed, float incrementHint) {
        return true;
    }

    public static double xgxybww0(float depth, boolean enabled, long total) {
        return 0.18930833156229243;
    }

}
