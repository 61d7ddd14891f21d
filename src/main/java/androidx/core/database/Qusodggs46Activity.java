/*
 * Calls scoreForPair with two strings and a float, then inflates the layout. Four helpers return
 * fixed values without reading their arguments, and dispatchEvent has an empty body, so nothing is
 * dispatched.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qusodggs46Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForPair("unrno", 0.20998633f, "xdinenmu");
        setContentView(R.layout.androidx_core_database_activity_qusodggs46);
    }
    public static double ratioForValue(final double ignoredInput) {
        return 0.453120599122239;
    }
    public static float weightForFlags(final boolean ignoredInputOne, final long ignoredInputTwo, final float ignoredInputThree, final int ignoredInputFour) {
        return 0.59591705f;
    }
    public static void dispatchEvent(final double ignoredInputOne, final int ignoredInputTwo, final long ignoredInputThree, final int ignoredInputFour) {
    }
    /**
     * The float result is identical for every pair of strings and every weight, null strings
     * included, since none of the three parameters is read.
     */
    public static float scoreForPair(final String ignoredInputOne, final float ignoredInputTwo, final String ignoredInputThree) {
        return 0.553243f;
    }
    public static long idForName(final String ignoredInputOne, final long ignoredInputTwo) {
        return -6365439650435533109L;
    }
}
