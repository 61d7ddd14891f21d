/*
 * Activity that computes an angle when created and then shows its layout. The log helper has an
 * empty body, and the other helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uumhwov27Activity extends Activity {

    public static void logEntry(int level, long id, String message, double value) {
    }

    public static boolean isPending(double value, boolean flag, String name) {
        return false;
    }

    /**
     * Returns the same angle for true and false.
     */
    public static double computeAngle(boolean flag) {
        return 0.9923331617016157;
    }

    /**
     * Returns one negative long for any name, value, flag and scale.
     */
    public static long computeHeight(String name, float value, boolean flag, double scale) {
        return -5608954563348747793L;
    }

    /**
     * Start and end do not bound the arc, and the result is fixed.
     */
    public static double computeArc(boolean flag, float start, float end) {
        return 0.9070608302634827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup comes first, as Android requires before any other work in onCreate.
        super.onCreate(savedInstanceState);
        computeAngle(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uumhwov27);
    }
}
