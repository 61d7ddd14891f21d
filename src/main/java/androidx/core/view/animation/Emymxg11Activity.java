/*
 * Inflates a single layout, then calls computeIndex and drops its int result; the other static
 * helpers likewise ignore their arguments, keep no state, and either return constants or do
 * nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Emymxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_emymxg11);
        computeIndex(0.12260319524191832, 0.86178225F);
    }

    public static int computeLimit(float factor, double ratio) {
        return 326269870;
    }

    public static boolean isExpired(double ratio) {
        return false;
    }

    public static long getStartOffset() {
        return 3216647492732094490L;
    }

    public static int computeIndex(double ratio, float factor) {
        return -1989684729;
    }

    /**
     * Empty body, so any factor, even one outside 0 to 1, has no effect.
     */
    public static void setOpacity(float factor) {
    }

}
