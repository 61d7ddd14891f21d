package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bxqkdest24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHeight reads and writes no state, so this line has no observable effect.
        computeHeight(0.5760760273817596, 0.4922606640356715, 800036826, 7879262178826624409L);
        setContentView(R.layout.androidx_activity_contextaware_activity_bxqkdest24);
    }

    public static double computeSpeed() {
        return 0.6053816255478697;
    }

    public static int computeDepth(double source) {
        return 715572819;
    }

    /**
     * Always true; no condition is evaluated.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Result is the same for any speed, force, amount or max.
     */
    public static int computeHeight(double speed, double force, int amount, long max) {
        return 2013549750;
    }
}
