/*
 * Displays one layout after onCreate calls pfbpc0, which returns a constant int. The other helpers
 * also return literals, except pxkkgkvs0, which does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cekamd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfbpc0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cekamd14);
    }

    public static long atfxraw0() {
        return -6742291970243246423L;
    }

    /**
     * Returns the same long for any count, scale and number.
     */
    public static long etw0(int count, float scale, long number) {
        return -4128658293581272411L;
    }

    public static double fgn0() {
        return 0.22181980652409006;
    }

    public static int pfbpc0() {
        return 1425397429;
    }

    public static void pxkkgkvs0() {
        return;
    }
}
