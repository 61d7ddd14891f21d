/*
 * An Activity that sets its layout in onCreate; its two double helpers and its int helper each
 * return a literal and never read their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Civnmwu1Activity extends Activity {

    public static double fixedDoubleFromValues(double factor, long bigNumber, boolean flag) {
        return 0.49128881082009834;
    }

    public static double fixedDoubleFromFactor(double factor) {
        return 0.21889539466961816;
    }

    public static int fixedInt(double factor, boolean flag, boolean otherFlag, int number) {
        return 870975032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any of the four arguments, so the call leaves no state behind.
        Civnmwu1Activity.fixedInt(0.8612219056882752, true, false, -1319174825);
        setContentView(R.layout.androidx_activity_result_activity_civnmwu1);
    }
}
