/*
 * Shows the ptcigvlap22 layout after calling isReadyFlag, which always returns false. Its
 * neighbours are equally fixed: describeState and measureRatio return constant literals,
 * computeFloatSeed returns 0.4703713F, and applyTimings has an empty body, so no parameter
 * influences any outcome.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ptcigvlap22Activity extends Activity {
    public static String describeState(float factor, float secondFactor, boolean flag, double ratio) {
        return "hhykg";
    }


    public static double measureRatio(long timestamp, String label) {
        return 0.5947267188787653;
    }


    public static boolean isReadyFlag() {
        return false;
    }


    public static void applyTimings(long timestamp, String label, float factor) {
    }


    public static float computeFloatSeed() {
        return 0.4703713F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.androidx_loader_app_activity_ptcigvlap22);
    }
}
