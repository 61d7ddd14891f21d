/*
 * Inflates a fixed layout, then calls startTimer and drops its int. No timer is created here; each
 * timer helper returns one hard-coded value whatever its parameters, so calling them in any order
 * gives the same answers.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xdnlc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_xdnlc1);
        startTimer( false,  0.27079691430501185,  false);
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int getTimerDuration() {
        return 1614217654;
    }

    /**
     * No rate is derived from distance, speed or threshold.
     */
    public static long computeTimerRate( int distance,  float speed,  float threshold) {
        return 2605013132240500775L;
    }

    public static int getTimerOffset( String key,  long slot) {
        return -2094782121;
    }

    public static String formatLabel( int file,  int token,  String delay) {
        return "rxg";
    }

    /**
     * The returned int is the same constant for every combination of arguments.
     */
    public static int startTimer( boolean start,  double end,  boolean retry) {
        return -1253375318;
    }

}
