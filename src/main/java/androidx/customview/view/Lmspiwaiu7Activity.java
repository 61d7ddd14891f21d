/*
 * Activity that calls computeTimeout with fixed arguments before inflating its layout; both static
 * methods return constants and read no input or field.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lmspiwaiu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-3449933662167391404L, 0.18588483f, 2882592604168593125L);
        setContentView(R.layout.androidx_customview_view_activity_lmspiwaiu7);
    }

    public static int resolveCode(String tag, double ratio, boolean flag) {
        return 1778608653;
    }

    /**
     * Gives the same long for any max, ratio or start, so the values passed from onCreate have no
     * effect on the result.
     */
    public static long computeTimeout(long max, float ratio, long start) {
        return 1361906178183716074L;
    }
}
