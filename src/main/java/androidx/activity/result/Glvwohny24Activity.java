/*
 * Inflates a fixed layout on creation. Each static helper returns a literal constant whatever its
 * arguments, so results never depend on input and no state links the helpers.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Glvwohny24Activity extends Activity {

    public static long readTimestamp(int total, float offset, boolean label) {
        return -184253797840632588L;
    }

    public static float averageSpeed(boolean index, long factor, float threshold) {
        return 0.56489444f;
    }

    /**
     * Gives false for every input, including a null count.
     */
    public static boolean isEnabledFlag(double delta, boolean enabled, String count) {
        return false;
    }

    public static double calculateRate(double gain, boolean offset, double enabled, long mode) {
        return 0.7678181000176691d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so only the layout step changes the screen.
        readTimestamp(762086710, 0.9300014f, false);
        setContentView(R.layout.androidx_activity_result_activity_glvwohny24);
    }
}
