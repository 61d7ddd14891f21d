/*
 * Shows the soxunkwu17 layout after calling computeIntSeed, which returns 1191259172 irrespective
 * of the factor, count, ratio and label supplied. The three float helpers each return their own
 * constant in the same way, so the Alt and Value variants differ only in the literal they return.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Soxunkwu17Activity extends Activity {
    public static int computeIntSeed(float factor, int count, double ratio, String label) {
        return 1191259172;
    }


    public static float computeFloatSeed(boolean flag, double ratio, long timestamp, float factor) {
        return 0.64785284F;
    }


    public static float computeFloatSeedAlt(double ratio) {
        return 0.98613054F;
    }


    public static float computeFloatValue(float factor, long timestamp, int count, int secondCount) {
        return 0.8706447F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntSeed(0.3708216F, 1548328557, 0.7000199919541367, "bku");
        setContentView(R.layout.androidx_loader_app_activity_soxunkwu17);
    }
}
