/*
 * Activity that calls logStatus, an empty method, before setting its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Iogdmqr37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(3019890665654917190L, true);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_iogdmqr37);
    }


    public static String getDefaultLabel() {
        return "iyemegd";
    }

    /**
     * Returns true for every stamp, seed and flag, so no stamps are compared.
     */
    public static boolean isExpired(long stamp, long seed, boolean enabled) {
        return true;
    }

    public static void logStatus(long stamp, boolean enabled) {
    }
}
