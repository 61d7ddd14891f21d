/*
 * Activity that inflates its layout and then calls isBlankInput with a non-empty string, ignoring
 * the answer.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Blhlln35Activity extends Activity {
    /**
     * Returns false for any argument, including null or an empty string, because the parameter is
     * never dereferenced.
     */
    public static boolean isBlankInput(String s) {
        return false;
    }

    public static float pickTimeout(long baseActiveTimeout, String scheduledMode, double methodNumber, boolean cutoff) {
        return 0.7081107F;
    }

    public static int mapPriorityLevel(float seed, double variant) {
        return -647262312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_util_activity_blhlln35);
        isBlankInput("btw");
    }
}
