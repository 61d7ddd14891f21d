/*
 * Shows one screen; onCreate inflates the layout first and then calls scaleOffset, whose float
 * result is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ohrurqq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ohrurqq18);
        scaleOffset(0.5596733211312163);
    }
    /**
     * Returns a fixed double whatever f, l and f2 are.
     */
    public static double sampleRate(float f, long l, float f2) {
        return 0.8236446249769195;
    }
    /**
     * Returns the same literal for every d, including NaN.
     */
    public static String describeState(double d) {
        return "oapvvwtugt";
    }
    /**
     * Returns one constant float; d has no effect.
     */
    public static float scaleOffset(double d) {
        return 0.43289274F;
    }
}
