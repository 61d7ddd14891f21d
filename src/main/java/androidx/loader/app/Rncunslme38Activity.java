/*
 * Shows the rncunslme38 layout after calling applyRatio, which returns 0.20637470039313177 for any
 * flag and label. The three seed methods likewise return constants of double, float and long type
 * and ignore their arguments, so nothing computed here varies between launches.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rncunslme38Activity extends Activity {
    public static double computeDoubleSeed(boolean flag, boolean secondFlag) {
        return 0.7278425943041116;
    }


    public static float computeFloatSeed(float factor, double ratio) {
        return 0.09768468F;
    }


    public static double applyRatio(boolean flag, String label) {
        return 0.20637470039313177;
    }


    public static long computeLongSeed(double ratio) {
        return 6625253785907529231L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(false, "oexnbtp");
        setContentView(R.layout.androidx_loader_app_activity_rncunslme38);
    }
}
