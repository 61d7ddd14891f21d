/*
 * Activity that inflates its layout and then computes spacing from literals, dropping the value;
 * applyBlur has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoUplandActivity extends Activity {

    public static void applyBlur(float ttlMs) {
    }

    /**
     * Returns one double regardless of verbose, visible or count, so hiding the item does not
     * change the spacing.
     */
    public static double computeSpacing(boolean verbose, boolean visible, long count) {
        return 0.47929596058910584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rggycv12);
        computeSpacing(false, false, 712050763318022961l);
    }
}
