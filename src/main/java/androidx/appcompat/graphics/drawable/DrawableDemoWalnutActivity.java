/*
 * Activity that sets its content view and then builds a summary string from literal values,
 * discarding it; computeCurveValue returns one double for all inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoWalnutActivity extends Activity {

    public static double computeCurveValue(float rhythm, int family, float factorB, boolean fastFlag) {
        return 0.4475742659092877;
    }

    /**
     * coeff, offset, slope and intercept are not combined; the same string literal is returned on
     * each call.
     */
    public static String buildSummary(int coeff, long offset, double slope, float intercept) {
        return "whac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rygtedpx24);
        buildSummary(-296257087, -3846308920217380576l, 0.7557389302843127, 0.20822674f);
    }
}
