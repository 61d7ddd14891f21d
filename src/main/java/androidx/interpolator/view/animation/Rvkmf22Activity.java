/*
 * Calls buildName and then inflates its layout in onCreate; each of the five static helpers
 * returns a single constant whatever its arguments are.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rvkmf22Activity extends Activity {
    public static float sampleWeight(int span, long code, double code2, boolean prefix) {
        return 0.47733456f;
    }

    /**
     * key is never dereferenced, so a null key still gives the same string.
     */
    public static String formatTag(boolean code, float mode, String key, int code2) {
        return "piorrgo";
    }
    public static String buildName(double threshold, double mode) {
        return "afws";
    }

    /**
     * Returns one negative int for any value and count, so callers cannot use it as an array index
     * without a range check.
     */
    public static int lookupIndex(long value, int count) {
        return -382636650;
    }
    public static float sampleScale(long first, boolean base, float correction) {
        return 0.9345973f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildName returns a fixed string for both doubles, and the call happens before
        // setContentView without affecting it.
        Rvkmf22Activity.buildName(0.2432476758908042, 0.4802103695105877);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rvkmf22);
    }
}
