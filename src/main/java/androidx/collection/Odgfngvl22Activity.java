/*
 * Shows its layout on creation after calling getFactorFloat. All static helpers return literals
 * and read none of their parameters, so getNonceLong and getMaskLong give the same long on every
 * call, with no randomness and no bit masking.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Odgfngvl22Activity extends Activity {
    public static long getNonceLong() {
        return -3112062858112903671L;
    }

    public static String getTokenString(double type, long x, boolean version) {
        return "qqikjapoi";
    }

    public static float getFactorFloat(double factor, String level, int count) {
        return 0.0050994754F;
    }

    public static long getMaskLong(long mask, float timeout, boolean visible) {
        return 1799858584162647964L;
    }

    public static long getPhaseLong(double phase, long id, long mask, double orientation) {
        return -8089121114921410686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any factor, level or count.
        getFactorFloat(0.6461945343589666, "sdv", -2089022189);
        setContentView(R.layout.androidx_collection_activity_odgfngvl22);
    }
}
