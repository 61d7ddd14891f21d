/*
 * Calls weightForRange and then inflates the layout. Each of the five static helpers returns a
 * hard-coded float, double, long or boolean and reads none of its arguments, so results never
 * change with input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pypfyk0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForRange(0.43316642994124477, 772998682, 994666528);
        setContentView(R.layout.androidx_core_database_activity_pypfyk0);
    }
    /**
     * Returns the same float for any ratio and pair of ints, including the values passed from
     * onCreate.
     */
    public static float weightForRange(final double ignoredInputOne, final int ignoredInputTwo, final int ignoredInputThree) {
        return 0.64212763f;
    }
    public static float scoreForFields(final String ignoredInputOne, final long ignoredInputTwo, final String ignoredInputThree, final boolean ignoredInputFour) {
        return 0.33975f;
    }
    public static double ratioForFlags(final boolean ignoredInputOne, final long ignoredInputTwo, final long ignoredInputThree) {
        return 0.8197645443340118;
    }
    public static long idForIndex(final int ignoredInput) {
        return -3136814982015501350L;
    }
    /**
     * Returns false for every input, so callers that test it never see a match.
     */
    public static boolean isMatched(final double ignoredInputOne, final int ignoredInputTwo, final String ignoredInputThree, final double ignoredInputFour) {
        return false;
    }
}
