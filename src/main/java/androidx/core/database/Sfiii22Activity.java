/*
 * Calls codeForDuration and then inflates the layout. The helpers return constants without reading
 * any argument: a fixed int and a fixed float, true from isAccepted and isMatchingName, and false
 * from isWithin.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sfiii22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForDuration(4722082736076034854L);
        setContentView(R.layout.androidx_core_database_activity_sfiii22);
    }
    public static int codeForDuration(final long ignoredInput) {
        return -1141177614;
    }
    public static boolean isAccepted(final String ignoredInputOne, final boolean ignoredInputTwo, final long ignoredInputThree, final double ignoredInputFour) {
        return true;
    }
    public static float weightForStamp(final long ignoredInput) {
        return 0.71497685f;
    }
    /**
     * Returns false for every float and every pair of longs, since no bounds are compared.
     */
    public static boolean isWithin(final float ignoredInputOne, final long ignoredInputTwo, final long ignoredInputThree) {
        return false;
    }
    public static boolean isMatchingName(final long ignoredInputOne, final String ignoredInputTwo) {
        return true;
    }
}
