/*
 * An activity with four static helpers that ignore their arguments and return constants; onCreate
 * calls the deadline helper after the base setup and before inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hcwdnw13Activity extends Activity {
    public static long getDeadlineMillis(boolean strict, boolean extended) {
        return 8143296811373397095l;
    }

    public static int getMaxRetries() {
        return 1096049240;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The weight argument is ignored, so zero, negative or very large values give the same double.
     */
    public static double getWeightFactor(long weight) {
        return 0.4336133705387506d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadlineMillis(false, true);
        setContentView(R.layout.androidx_core_os_activity_hcwdnw13);
    }
}
