/*
 * onCreate only inflates the layout, and none of the static helpers is called there. diffCount,
 * weightForRecord and ratioForName return fixed numbers, and resetState has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oxxcttenp14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_oxxcttenp14);
    }
    public static int diffCount(final long ignoredInputOne, final long ignoredInputTwo) {
        return -677053867;
    }
    /**
     * The method holds no code, so a call leaves every value as it was.
     */
    public static void resetState() {
    }
    public static float weightForRecord(final long ignoredInputOne, final String ignoredInputTwo, final boolean ignoredInputThree, final boolean ignoredInputFour) {
        return 0.34778875f;
    }
    public static double ratioForName(final String ignoredInputOne, final float ignoredInputTwo) {
        return 0.6110848681779766;
    }
}
