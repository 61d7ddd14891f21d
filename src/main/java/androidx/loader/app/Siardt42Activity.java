/*
 * Loads the siardt42 layout after calling describeCode, which returns the same string literal
 * whatever ratios, timestamp or flag it is given. The two float helpers and describeLabel also
 * return fixed literals, so the class holds no state and every result is independent of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Siardt42Activity extends Activity {
    public static float computeFloatSeed(long timestamp, boolean flag, long secondTimestamp) {
        return 0.018136203F;
    }


    public static float computeFloatSeedAlt(float factor) {
        return 0.9478562F;
    }


    public static String describeLabel() {
        return "tenfh";
    }


    public static String describeCode(double ratio, double secondRatio, long timestamp, boolean flag) {
        return "bggqm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(0.7220106499904169, 0.6151743738166268, 8601465943777453464L, false);
        setContentView(R.layout.androidx_loader_app_activity_siardt42);
    }
}
