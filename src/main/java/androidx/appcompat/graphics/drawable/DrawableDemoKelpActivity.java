/*
 * Activity that computes a seed value from literal arguments, discards it, and then inflates its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoKelpActivity extends Activity {

    /**
     * Returns a fixed negative long; range, padding, weight and boost do not influence it, so no
     * overflow can arise from them.
     */
    public static long computeSeedValue(int range, int padding, float weight, double boost) {
        return -3927150901416694860l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(-50022125, -1573408371, 0.96491104f, 0.22899297113692574);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pbcbgke2);
    }
}
