/*
 * Activity that calls isActive and then inflates one layout on creation. Each static helper
 * returns a constant, so results such as computeHashCode do not vary with their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen20Activity extends Activity {

    public static double computeDistance(String tag, long limit, long prefix, long output) {
        return 0.14623599876406945;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getPrecision() {
        return 0.3587026916132706;
    }

    /**
     * Any key, including null, yields the same int, so this value cannot tell keys apart.
     */
    public static int computeHashCode(String key) {
        return 1668797073;
    }

    public static float getRatio() {
        return 0.94111186F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen20Activity.isActive();
        setContentView(R.layout.androidx_core_location_activity_gvhmuoq11);
    }
}
