/*
 * Activity that computes a group number when created and then inflates its layout. Metrics passed
 * to the recording helper are dropped because its body is empty.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ukxrg4Activity extends Activity {

    /**
     * Never reports an entry as stale, whatever the id, time or limit.
     */
    public static boolean isStale(long id, boolean flag, long time, float limit) {
        return false;
    }

    public static void recordMetric(String name, int first, int second, double value) {
    }

    /**
     * Returns the same group for every value, name and id.
     */
    public static int computeGroup(float value, String name, long id) {
        return 71728743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGroup(0.2823748F, "ggvmgi", -4572485103551346308L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ukxrg4);
    }
}
