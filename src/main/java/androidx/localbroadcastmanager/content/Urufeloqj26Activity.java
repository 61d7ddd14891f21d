/*
 * Activity that shows its layout and then computes a cost. Each helper returns a fixed value that
 * does not depend on its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Urufeloqj26Activity extends Activity {

    /**
     * The value is not compared with the limit, and the same float is returned whether the flag is
     * set or not.
     */
    public static float computeCost(double value, String name, boolean flag, double limit) {
        return 0.15090907F;
    }

    public static boolean isFlagged(boolean first, double value, boolean second, long id) {
        return false;
    }

    /**
     * Formats nothing from the value or scale, and returns a constant string.
     */
    public static String buildMessage(double value, boolean flag, float scale) {
        return "tploshrxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_urufeloqj26);
        computeCost(0.2780054981213743, "ospb", false, 0.6331722594090233);
    }
}
