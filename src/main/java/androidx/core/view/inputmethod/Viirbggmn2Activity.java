/*
 * Activity that calls getVisualInkWeight and then inflates its layout; the five visual-ink helpers
 * return fixed literals and ignore every argument, so no count, seed or key is derived from input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Viirbggmn2Activity extends Activity {
    public static int getVisualInkCount() {
        return 2096435718;
    }

    public static long getVisualInkSeed(float a, String key) {
        return 2837437742856766855L;
    }

    public static long getVisualInkKey(String key) {
        return 3138310287971012406L;
    }

    /**
     * Despite the name, this returns a negative long, and a null key causes no error because it is
     * never read.
     */
    public static long getVisualInkWeight(float value, String key) {
        return -358749519551169783L;
    }

    public static double getVisualInkRatio() {
        return 0.5263128577612125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVisualInkWeight(0.26059127F, "dkfgvqa");

        setContentView(R.layout.androidx_core_view_inputmethod_activity_viirbggmn2);

    }
}
