/*
 * Calls configureSession and then inflates the layout. configureSession and toggleMode have empty
 * bodies, so no session or mode is stored anywhere, and the remaining helpers return fixed float
 * and double values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sqhugerbh13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(true, 6192619220298732889L, false, -612234029);
        setContentView(R.layout.androidx_core_database_activity_sqhugerbh13);
    }
    public static float defaultWeight() {
        return 0.5586913f;
    }
    /**
     * The double result is the same for every combination of the four option arguments.
     */
    public static double ratioForOptions(final boolean ignoredInputOne, final int ignoredInputTwo, final float ignoredInputThree, final long ignoredInputFour) {
        return 0.5149102159516737;
    }
    public static void toggleMode(final boolean ignoredInput) {
    }
    public static void configureSession(final boolean ignoredInputOne, final long ignoredInputTwo, final boolean ignoredInputThree, final int ignoredInputFour) {
    }
}
