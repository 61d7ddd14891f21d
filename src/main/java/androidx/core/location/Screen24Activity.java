/*
 * Activity that calls computeLimit and then inflates one layout on creation. Its static helpers
 * ignore their arguments and return constants, and isVisible reports false for every pressure and
 * magnitude.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen24Activity extends Activity {

    public static boolean isVisible(int pressure, float magnitude) {
        return false;
    }

    public static double computeSpan(long duration, boolean area, int distance, int height) {
        return 0.3468239051019686;
    }

    /**
     * The user id, page and accessibility flags are never read, so a null id or a negative page
     * gives the same float.
     */
    public static float computeLimit(String userId, boolean viewable, int page, boolean accessible) {
        return 0.152318F;
    }

    public static long computeDuration(float timeout) {
        return 7641298057640237001L;
    }

    public static long computeHeading(int value, float compassRotation, boolean forward, float azimuth) {
        return -431942589828298089L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen24Activity.computeLimit("ldmjflwiuw", true, -1171742001, false);
        setContentView(R.layout.androidx_core_location_activity_jenmvdoo26);
    }
}
