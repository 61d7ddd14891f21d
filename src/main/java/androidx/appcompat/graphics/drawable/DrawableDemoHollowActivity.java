/*
 * Activity that calls an empty timing method with literal values before inflating its layout;
 * isMatchingPattern returns false for any pattern and is not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoHollowActivity extends Activity {

    public static boolean isMatchingPattern(String patternId, int offsetY, int flags, double score) {
        return false;
    }

    /**
     * No body, so the jitter, epoch, rate and slot values passed in have no effect.
     */
    public static void applyTiming(long jitterMs, long epoch, float rate, int slot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-2829256838469966563l, 6739918806900917294l, 0.30457592f, -2124109220);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tcneigdk0);
    }
}
