/*
 * Calls labelForToggle with true and then inflates the layout. Both helpers return constants, and
 * the label is the same string for true and for false.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ofrkhny8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForToggle(true);
        setContentView(R.layout.androidx_core_database_activity_ofrkhny8);
    }
    public static String labelForToggle(final boolean ignoredInput) {
        return "bwc";
    }
    public static double ratioForTag(final long ignoredInputOne, final String ignoredInputTwo) {
        return 0.39460965892121636;
    }
}
