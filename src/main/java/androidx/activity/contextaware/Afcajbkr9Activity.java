package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Afcajbkr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimestamp reads and changes no state, so calling it before setContentView does
        // not affect the layout.
        computeTimestamp(false, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_afcajbkr9);
    }

    public static double computeScore(long id, String seed) {
        return 0.28525690210564636;
    }

    /**
     * Returns the same long for every combination of the two flags.
     */
    public static long computeTimestamp(boolean active, boolean locked) {
        return 4938231882055895659L;
    }

    public static double computeRatio(double v1) {
        return 0.6592928383180722;
    }

    public static void logValues(float scale, float factor, String title, double weight) {
    }
}
