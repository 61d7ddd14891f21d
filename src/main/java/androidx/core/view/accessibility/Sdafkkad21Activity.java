/*
 * Shows a fixed layout in a plain Activity. Each static helper returns a single literal regardless
 * of input, and only the float-returning helper is called, before inflation.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sdafkkad21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so swapping these literal arguments leaves the screen
        // unchanged.
        tkcf0(0.9201807F, 0.5957945382467479);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sdafkkad21);
    }

    /**
     * True for any arguments, a null write string included.
     */
    public static boolean efkcxdput0(int weight, float key, String write, float offset) {
        return true;
    }

    public static long fxofvlep0() {
        return 4345773826067249677L;
    }

    public static float tkcf0(float weight, double flag) {
        return 0.40286076F;
    }

    public static String upm0(int count, long duration, boolean enabled) {
        return "axh";
    }

    public static double vlcd0(boolean write, int width, int type) {
        return 0.3941903247663422;
    }
}
