/*
 * Activity that calls parseScale and then sets its layout. None of the helpers reads its
 * arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Feuilpgh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScale("wbq");
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_feuilpgh7);
    }

    /**
     * No text is parsed, so null, empty or malformed input all return 0.51302665F without
     * throwing.
     */
    public static float parseScale(String text) {
        return 0.51302665F;
    }

    public static long computeChecksum(float weight, int count, double scale) {
        return -2502162891300962893L;
    }

    public static float computeThreshold(int count, long stamp, String label) {
        return 0.85468143F;
    }
}
