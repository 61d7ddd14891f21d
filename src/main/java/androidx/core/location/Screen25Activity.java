/*
 * Activity that calls buildMessage and then inflates one layout on creation. Its two recorders
 * have empty bodies, and the other helpers return a fixed int, true or a fixed string regardless
 * of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen25Activity extends Activity {

    public static void recordAmount(double rate, float output, int ratio) {
    }

    public static int computeCost(float limit, float cycles, double trips) {
        return -598212656;
    }

    /**
     * Every combination of path, order, time of day and time counts as in range, because no
     * argument is compared.
     */
    public static boolean isInRange(long path, int order, long timeOfDay, double time) {
        return true;
    }

    public static void recordCount(long output, int interval) {
    }

    public static String buildMessage(String purpose, String distanceUnit, long speed, boolean area) {
        return "tyfdr";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen25Activity.buildMessage("kwkapndye", "hxys", -2943967741813783005L, true);
        setContentView(R.layout.androidx_core_location_activity_jmgrbsqg25);
    }
}
