/*
 * Shows one screen. onCreate sets the layout and then calls applyShift, which has an empty body.
 * The remaining helpers return fixed strings or a fixed double without reading their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xsirmr5Activity extends Activity {

    public static String getPrefix() {
        return "lndnck";
    }

    /**
     * None of the four numeric parameters affects the returned average.
     */
    public static double computeAverage(long j, float f, long j2, long j3) {
        return 0.916747390218016d;
    }

    public static String getSuffix() {
        return "gou";
    }

    public static void applyShift(String str, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_xsirmr5);
        // Because the body is empty, this call changes neither the view nor any state.
        applyShift("oplkek", 1696451959619446840L);
    }
}
