/*
 * Activity that inflates one layout on creation and then calls getTag. recordEvent has an empty
 * body, and the other helpers return a fixed int, string or double whatever category or drift
 * settings they receive.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen8Activity extends Activity {

    public static int computeIndex(String category) {
        return -2008526717;
    }

    public static String getTag(boolean outcome, double density, double adjustment, long limit) {
        return "jnrdtsir";
    }

    public static void recordEvent(String category, long rate, long effectiveness, float adjustment) {
    }

    public static double computeDrift(long driftMinutes, double minAlignment, boolean aligned, float threshold) {
        return 0.3075563426209311;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_location_activity_dkrspxuv23);
        // The tag is fetched after the layout is set and is not attached to any view.
        Screen8Activity.getTag(false, 0.0921572271226081, 0.3854780099730116, 8565127575376748832L);
    }
}
