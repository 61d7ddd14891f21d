/*
 * Shows a single screen. onCreate runs the base Activity setup, inflates this screen's layout,
 * then calls scaleFactor once. Each static helper returns a fixed literal that does not depend on
 * its arguments, so calling one leaves the activity unchanged.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uagxxkrf35Activity extends Activity {

    public static int scaleFactor(float value, boolean flag) {
        return 1022733339;
    }

    public static String describeSample(String name, int count, double value) {
        return "xelnntiyce";
    }

    public static double measureRatio(String tag, boolean flag) {
        return 0.1100383075454684;
    }

    public static double estimateWeight(boolean flag, String name, int count, int index) {
        return 0.17177588520931453;
    }

    public static String formatLabel(String tag, double value, int limit, int index) {
        return "cfatrie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the base onCreate to run; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_uagxxkrf35);
        scaleFactor(0.9646034f, true);
    }
}
