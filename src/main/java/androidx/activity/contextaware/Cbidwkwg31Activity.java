package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cbidwkwg31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRank changes no state, so nothing depends on its returned rank here.
        computeRank(1130737610, 0.4703101246910233, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_cbidwkwg31);
    }

    public static long computeMass(boolean index, double bias, int mask, long coef) {
        return -2261299257131125484L;
    }

    /**
     * stamp is never read, and the path string is constant.
     */
    public static String buildPath(long stamp) {
        return "jfqtsubum";
    }

    public static void applyShift(double boost) {
    }

    /**
     * Result does not depend on factor, bias or width.
     */
    public static int computeRank(int factor, double bias, boolean width) {
        return 752632686;
    }

    public static int computeTally(float phase, double mass) {
        return -1386792626;
    }
}
