/*
 * Activity that calls computeMidpoint before inflating its layout. The midpoint is not computed
 * from start and end but returned as a constant, and the other helpers likewise return fixed
 * values or, for logTrace, do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xxyrw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint(0.8235700690240663, 0.16300266366171534, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xxyrw20);
    }

    public static void logTrace(String tag, long stamp, String message) {
    }

    public static double computeMidpoint(double start, double end, boolean round) {
        return 0.07186086649039258;
    }

    public static long fetchCount(boolean cached, double ratio) {
        return 2650096917772724304L;
    }

    public static int scoreCandidate(long id, int rank, float weight, int bonus) {
        return -1097795647;
    }

    /**
     * Reports false for every text and pattern, null included.
     */
    public static boolean matchesPattern(String text, double tolerance, String pattern) {
        return false;
    }
}
