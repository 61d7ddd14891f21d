/*
 * Activity that calls one static helper before inflating its layout. Four of its five helpers
 * return fixed values and the void one does nothing, whatever they are passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lahnu2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double returned here is dropped, and the call has no side effect, so it cannot
        // affect the layout inflated next.
        spywr0(false, 0.605451792511387, "aevtppmtme", 1608182205745294478L);
        setContentView(R.layout.androidx_databinding_activity_lahnu2);
    }
    public static int aeimui0(double baseline, int level, String amount) { return -604291906; }
    public static double spywr0(boolean gamma, double delta, String stamp, long amount) { return 0.663835381740924; }
    public static boolean tjoqstucxv0(boolean base, boolean level, long threshold, float rate) { return false; }
    /**
     * Does nothing with its count, base and factor arguments.
     */
    public static void lmlpakovov0(int count, long base, float factor) { }
    public static long vkqmba0(boolean rate, float ratio, int level, String offset) { return 3167368354831803044L; }
}
