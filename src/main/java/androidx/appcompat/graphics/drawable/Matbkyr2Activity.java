/*
 * Activity that inflates its layout and then computes a level from literals with a stateless
 * helper.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Matbkyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_matbkyr2);
        computeLevel(false, 0.7380448f, -8779262685068504839L, 0.81909245f);
    }

    /**
     * Neither threshold nor threshold2 is compared with gap; the return value is one fixed float.
     */
    public static float computeLevel(boolean threshold, float gap, long delta, float threshold2) {
        return 0.36476928f;
    }

}
