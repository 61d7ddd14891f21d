package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Blgbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_blgbt13);
        // Coming after setContentView does not matter, because computeBias reads no views.
        computeBias(0.37170323942749417);
    }

    public static void updateFlags(boolean seed, long count, boolean version, int id) {
    }

    /**
     * matrix is never read.
     */
    public static float computeBias(double matrix) {
        return 0.2812068F;
    }

    public static void resetState(boolean weight) {
    }

    /**
     * Always false, regardless of delay or seed.
     */
    public static boolean isActive(long delay, boolean seed) {
        return false;
    }
}
