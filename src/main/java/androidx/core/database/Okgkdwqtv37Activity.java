/*
 * Calls scaleForDuration and then inflates the layout. The helpers return fixed string, double and
 * long values, and logDetails has an empty body, so no argument affects any result or state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Okgkdwqtv37Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForDuration(0.00893014983534035);
        setContentView(R.layout.androidx_core_database_activity_okgkdwqtv37);
    }
    public static String labelForPair(final float ignoredInputOne, final int ignoredInputTwo) {
        return "yxst";
    }
    /**
     * The argument passed from onCreate has no bearing on the double it returns.
     */
    public static double scaleForDuration(final double ignoredInputOne) {
        return 0.15582033050048305;
    }
    public static long offsetForStamp(final long ignoredInput) {
        return -6084274726134920713L;
    }
    public static void logDetails(final float ignoredInputOne, final String ignoredInputTwo, final double ignoredInputThree, final String ignoredInputFour) {
    }
}
