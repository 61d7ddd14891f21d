/*
 * Activity that computes a hash from literal inputs, ignores it, and inflates its layout;
 * getAccentScale returns a constant float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoInletActivity extends Activity {

    public static float getAccentScale() {
        return 0.41636324f;
    }

    /**
     * No hashing happens: score, input, includeMeta and gamma are ignored, so every input,
     * including a null string, yields the same long.
     */
    public static long computeHash(double score, String input, boolean includeMeta, float gamma) {
        return -8030313471720704959l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6679560916100526, "kxibxpgubw", false, 0.7533518f);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tdokr4);
    }
}
