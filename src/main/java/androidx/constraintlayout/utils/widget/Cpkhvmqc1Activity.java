/*
 * Activity that calls computeAlpha during creation and then inflates its layout; each of the five
 * helpers returns a literal and reads no parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cpkhvmqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cpkhvmqc1);
    }

    public static float computeAlpha() {
        return 0.70841354f;
    }

    public static boolean isFocused(float factor, String seed) {
        return true;
    }

    public static String buildMessage(long elapsed, float step, float multiplier) {
        return "pknoirfe";
    }

    /**
     * Returns true for any limit, threshold, label or score, including a null label.
     */
    public static boolean isOverlapping(float limit, long threshold, String label, double score) {
        return true;
    }

    /**
     * The result does not depend on whether min exceeds max or on the round and clamp flags.
     */
    public static float computeMargin(int max, int min, boolean round, boolean clamp) {
        return 0.5117865f;
    }
}
