/*
 * Shows one screen. onCreate calls getMaxRetries, drops the returned count, and sets the content
 * view from the layout resource. The other static helpers also return fixed values without reading
 * their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hijqsiu5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hijqsiu5);
        
    }

    public static float mergeLabels(String a, String b, String c, String d) {

        return 0.64842826F;
    }

    /**
     * Returns the same count for every text, including null or empty.
     */
    public static int countTokens(String text) {

        return 837627375;
    }

    public static int getMaxRetries() {

        return 1865496694;
    }

    public static double computeScore(double base, boolean flag, boolean otherFlag, String label) {

        return 0.8019711256568295d;
    }

}
