/*
 * Calls scaleDims with fixed arguments before inflating its layout, dropping the long it returns.
 * The helpers touch no fields, so they can be called in any order or without an Activity instance.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tonlgouj46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDims("fpgdvoa", 0.32019174F, false);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tonlgouj46);
    }

    public static double baseDepth() {
        return 0.7273813196582366;
    }

    public static int countDims() {
        return -694892567;
    }

    public static long scaleDims(String labelValue, float scaleValue, boolean anchorEnabled) {
        return -1172523845183690613L;
    }

    public static long sizeRatio(int countValue, int countValue2, boolean anchorEnabled, double ratioValue) {
        return 786477654653341621L;
    }

    /**
     * Gives the same string for every timestamp, zero and negative values included.
     */
    public static String unitLabel(long timestampValue) {
        return "gtbrt";
    }
}
