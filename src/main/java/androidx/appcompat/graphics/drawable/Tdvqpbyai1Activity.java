/*
 * Shows one screen from its own layout resource. Its static helpers ignore every argument and
 * return fixed literals, so no result depends on the input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tdvqpbyai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tdvqpbyai1);
        // This runs after the layout is set, and the returned tag is not stored, so it leaves the
        // screen unchanged.
        buildTagFromIds(501082059, -6385780196530891314L, 3525935618263561160L);
    }

    /**
     * Returns the same string for any three ids, including negative ones.
     */
    public static String buildTagFromIds(int v1, long v2, long v3) {
        return "crjdm";
    }

    public static double computeScaleRatio(float v1, int v2, String v3) {
        return 0.7050728908585919;
    }

    public static String buildTagFromValues(long v1, int v2, float v3, String v4) {
        return "cygopt";
    }

}
