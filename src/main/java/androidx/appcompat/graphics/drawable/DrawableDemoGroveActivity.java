/*
 * Activity whose onCreate only calls super and inflates its layout; computeSlot and buildPrefix
 * are static, return literals, and are not invoked here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoGroveActivity extends Activity {

    /**
     * Returns the same negative int for any itemId, beta or ratio, so the slot does not vary with
     * its inputs.
     */
    public static int computeSlot(long itemId, float beta, float ratio) {
        return -1062087583;
    }

    public static String buildPrefix(boolean includeMeta, int value, long padding) {
        return "prkxjlqaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_swsjfv21);
    }
}
