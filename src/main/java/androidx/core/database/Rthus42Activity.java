/*
 * Calls stateForFlag with false and a negative long, then inflates the layout. Each helper ignores
 * its arguments: the two int methods return fixed values, and labelForState returns the same
 * string for either flag.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rthus42Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateForFlag(false, -3344993206283735668L);
        setContentView(R.layout.androidx_core_database_activity_rthus42);
    }
    public static int countForFlag(final int ignoredInputOne, final boolean ignoredInputTwo, final String ignoredInputThree) {
        return -2056085273;
    }
    public static int stateForFlag(final boolean ignoredInputOne, final long ignoredInputTwo) {
        return 278584540;
    }
    public static String labelForState(final boolean ignoredInput) {
        return "auxb";
    }
}
