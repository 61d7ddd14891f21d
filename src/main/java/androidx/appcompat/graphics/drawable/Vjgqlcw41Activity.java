/*
 * Calls one int helper before showing its layout. All five static helpers return a literal and
 * read none of their parameters, so their results never change between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vjgqlcw41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so the call has no effect on the layout.
        computeIntFromValues(0.5907414108228072d, 5844276138218507047L, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vjgqlcw41);
    }

    public static float computeFloatFromScale(float v1) {
        return 0.08215165f;
    }

    /**
     * Returns the same double for any input, including NaN or infinity.
     */
    public static double computeDoubleFromInput(double v1) {
        return 0.8889624723792545d;
    }

    public static double computeDoubleFromName(String v1) {
        return 0.8423774422839635d;
    }

    /**
     * Negative indices are accepted, since the index is not used.
     */
    public static float computeFloatFromIndexAndValue(int v1, double v2) {
        return 0.5452558f;
    }

    public static int computeIntFromValues(double v1, long v2, boolean v3) {
        return -1581991255;
    }

}
