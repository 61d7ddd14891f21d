/*
 * Activity that calls buildTag during creation and then sets its layout; the four helpers ignore
 * their inputs and return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bqexy39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(1985705239, true, -1704917697);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bqexy39);
    }

    public static String buildTag(int base, boolean enabled, int offset) {
        return "yays";
    }

    public static double computeRate(long elapsed) {
        return 0.2541512438645387d;
    }

    /**
     * Returns false for any rate, including NaN, and for any sequence.
     */
    public static boolean isActive(double rate, long sequence) {
        return false;
    }

    /**
     * All four parameters are ignored, so the answer is false for a null prefix as well.
     */
    public static boolean isPending(int weight, boolean flag, String prefix, boolean dengder) {
        return false;
    }
}
