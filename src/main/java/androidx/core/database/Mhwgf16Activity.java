/*
 * Calls scoreForRecord and then inflates the layout. Each static helper returns a single
 * hard-coded number and reads none of its arguments, so the outcome is the same for every input,
 * including a null string.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mhwgf16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForRecord("sogads", -8911503145145818550L, 0.5388635f, 0.9394341226222338);
        setContentView(R.layout.androidx_core_database_activity_mhwgf16);
    }
    /**
     * The fixed double it returns does not depend on the string, long, float or double passed in.
     */
    public static double scoreForRecord(final String ignoredInputOne, final long ignoredInputTwo, final float ignoredInputThree, final double ignoredInputFour) {
        return 0.9448339710584511;
    }
    public static int fixedCount() {
        return 1526514870;
    }
    public static int countForRange(final float ignoredInputOne, final double ignoredInputTwo) {
        return 947548379;
    }
    public static double blendIndices(final int ignoredInputOne, final int ignoredInputTwo) {
        return 0.5324472604401327;
    }
}
