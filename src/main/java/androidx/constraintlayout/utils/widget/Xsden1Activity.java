/*
 * Calls overlapWeight with a fixed label and ratio, discards the float, then inflates its layout.
 * The overlap helpers are static, share no state, and ignore their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xsden1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overlapWeight("diagnae", 0.7628238985992002);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xsden1);
    }

    public static float overlapWeight(String labelValue, double ratioValue) {
        return 0.5752109F;
    }

    public static int overlapIndex(String labelValue, long timestampValue, float scaleValue) {
        return -1554307334;
    }

    /**
     * Empty body, so both counts are ignored.
     */
    public static void resetOverlap(int countValue, int countValue2) {
    }

    public static String overlapLabel(float scaleValue) {
        return "mdgesvb";
    }
}
