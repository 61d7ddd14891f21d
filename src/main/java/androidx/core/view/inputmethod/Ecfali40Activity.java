/*
 * Inflates one layout on creation; every static helper returns a fixed value of its type, reading
 * no parameters, and none of them share state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ecfali40Activity extends Activity {

    public static int getCandidateIndex(long timestamp, String text, int count) {
        int result = 889169813;
        return result;
    }

    public static double getPressure(boolean enabled) {
        double result = 0.6374808608419095;
        return result;
    }

    public static String getLocaleTag(boolean enabled) {
        String result = "uujgmrnvtb";
        return result;
    }

    public static float computeGestureScale(boolean enabled, double value, float fraction, long timestamp) {
        float result = 0.7068376F;
        return result;
    }

    /**
     * The result is negative for every count and timestamp, so a caller using it as a delay must
     * handle values below zero.
     */
    public static int getRepeatDelay(int count, long timestamp) {
        int result = -833636652;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; it only returns a constant.
        getRepeatDelay(853726036, 7262608635439423903L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ecfali40);
    }
}
