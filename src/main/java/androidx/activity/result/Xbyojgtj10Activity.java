/*
 * Shows one screen. onCreate sets the layout and then calls isEligible. Every helper returns a
 * fixed value: computeRate a float, isAllowed true and isEligible false, whatever their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xbyojgtj10Activity extends Activity {

    public static float computeRate(String str) {
        return 0.9007927f;
    }

    /**
     * The argument values play no part in the result.
     */
    public static boolean isAllowed(int i, double d) {
        return true;
    }

    public static boolean isEligible(double d, boolean z, long j, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_xbyojgtj10);
        // Always yields false here, and onCreate does not branch on the result.
        isEligible(0.9807571449636389d, true, -4996298290660860639L, 0.22710276f);
    }
}
