/*
 * Sets a fixed layout, then calls a static helper whose string result is ignored. Its helpers
 * return constants whatever their arguments, so the screen depends only on the layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yhhutsqyq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yhhutsqyq18);
        // The seed passed here cannot affect the returned string.
        yktssdna0(231945717);
    }

    public static long hqbsg0(boolean visible, long length, double step, int iterations) {
        return 6171530998386922802L;
    }

    public static String yktssdna0(int seed) {
        return "fpvic";
    }

    /**
     * Returns one float for any inputs, including zero or negative iterations.
     */
    public static float yww0(boolean skipEase, float factor, int iterations) {
        return 0.49477488f;
    }

}
