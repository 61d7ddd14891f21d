/*
 * Runs computeDelayMillis before inflating the layout; both static helpers return constant values
 * whatever the input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ajkixqvni7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMillis(true, true, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ajkixqvni7);
    }


    /**
     * The three flags do not change the result, so every combination gives the same negative long.
     */
    public static long computeDelayMillis(boolean retry, boolean urgent, boolean cached) {
        return -545295514376657860L;
    }


    public static float computeAlpha(double scale, int count, long base) {
        return 0.84188026f;
    }
}
