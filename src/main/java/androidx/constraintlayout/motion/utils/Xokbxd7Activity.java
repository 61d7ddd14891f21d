/*
 * Activity that calls describeState, discards the String, then inflates one layout; its five
 * static helpers are stateless, and each returns a literal independent of its input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xokbxd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(5906073823864606607L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xokbxd7);
    }

    /**
     * The stamp is not formatted into the result, so every call returns the same short string.
     */
    public static String describeState(long stamp) {
        return "erajkyr";
    }

    /**
     * Does not echo its argument: it returns one fixed long whatever stamp is.
     */
    public static long readStamp(long stamp) {
        return 6828512225473264520L;
    }

    /**
     * Returns true for any alpha, including 0 or NaN.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    public static double defaultWeight() {
        return 0.05862195175202556;
    }

    public static String modeName() {
        return "eqy";
    }
}
