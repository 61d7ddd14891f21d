/*
 * Calls logEvent and then inflates the layout. logEvent has an empty body, so nothing is recorded
 * or stored, and the other helpers return fixed values without reading their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mnhqg3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-5115172251638039727L, "fsthmvbng", false, 0.9107356684814233);
        setContentView(R.layout.androidx_core_database_activity_mnhqg3);
    }
    /**
     * The body is empty, so the four arguments are accepted and dropped and a call has no side
     * effect.
     */
    public static void logEvent(final long ignoredInputOne, final String ignoredInputTwo, final boolean ignoredInputThree, final double ignoredInputFour) {
    }
    public static int sizeForToggle(final boolean ignoredInput) {
        return 700430630;
    }
    public static String labelForEvent(final String ignoredInputOne, final double ignoredInputTwo, final float ignoredInputThree) {
        return "kbxvirmdt";
    }
}
