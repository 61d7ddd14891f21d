/*
 * Activity that inflates one layout on creation and then calls applyConfig. The static helpers
 * read none of their arguments and return fixed booleans, an int or a string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen21Activity extends Activity {

    /**
     * Returns true for any load factor and any maxRetries string. The string is not parsed, so a
     * non-numeric value raises no error.
     */
    public static boolean applyConfig(float loadFactor, String maxRetries) {
        return true;
    }

    public static int computeQuota(boolean load, float capacity) {
        return -1557436176;
    }

    public static String buildToken(String max, double input, float span) {
        return "lxejwcknh";
    }

    public static boolean isSatisfied(float priority, long time, boolean limit, boolean span) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_location_activity_ihbmd7);
        Screen21Activity.applyConfig(0.75910556F, "tbcgrw");
    }
}
