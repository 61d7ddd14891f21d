/*
 * Shows one screen. onCreate calls isPending and then sets the layout. Every helper returns a
 * fixed value: isPending false, formatName a fixed string and the two compute methods fixed
 * floats, whatever their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yfvark30Activity extends Activity {

    public static String formatName(double d) {
        return "lfgm";
    }

    /**
     * The result is false for any arguments.
     */
    public static boolean isPending(int i, double d) {
        return false;
    }

    public static float computeMargin(boolean z, double d, int i, int i2) {
        return 0.36606508f;
    }

    public static float computeScore(float f) {
        return 0.0677923f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not branch on the result, so the layout is set in every case.
        isPending(-262028976, 0.8980799767410447d);
        setContentView(R.layout.androidx_activity_result_activity_yfvark30);
    }
}
