/*
 * Activity that calls applyBorder and then inflates its layout; its five static helpers return
 * fixed values and ignore their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cshvum31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBorder(true, 0.4093721f, true);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cshvum31);
    }

    public static boolean isCollapsed(boolean dirty, double threshold) {
        return true;
    }

    public static double computeDamping(float factor) {
        return 0.0955080594733313d;
    }

    /**
     * Returns false for any count, including zero.
     */
    public static boolean isHighlighted(double ratio, float scale, long threshold, int count) {
        return false;
    }

    /**
     * Returns true and sets no border or opacity on any view.
     */
    public static boolean applyBorder(boolean opaque, float opacity, boolean persistent) {
        return true;
    }

    /**
     * Returns true for both values of render.
     */
    public static boolean isDirty(boolean render) {
        return true;
    }
}
