/*
 * An activity whose onCreate queries hasSearchHistory before inflating its layout; the four static
 * search helpers keep no state and return constants that do not depend on their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tcuhcoo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSearchHistory();
        setContentView(R.layout.androidx_activity_contextaware_activity_tcuhcoo12);
    }

    public static double getSearchRadius(double title) {
        return 0.13220314808217526;
    }

    public static float computeSearchScore(float roomId, float cover, double origin, long url) {
        return 0.6527667F;
    }

    public static int findSearchIndex(long accent, String content, int pos) {
        return 1054150743;
    }

    /**
     * Returns false on every call, so any caller that branches on it takes the no-history path.
     */
    public static boolean hasSearchHistory() {
        return false;
    }

}
