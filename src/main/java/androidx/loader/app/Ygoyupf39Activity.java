/*
 * Activity that calls getCapacity with literal arguments and then sets its layout; its five static
 * helpers each return a fixed number and store nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ygoyupf39Activity extends Activity {
    public static int getSlot(boolean min, int len, String start, int offset) {
        return -501915572;
    }

    public static float getAngle() {
        return 0.37385398F;
    }

    /**
     * Returns the same negative int for every depth, diff and temp.
     */
    public static int getCapacity(long depth, double diff, boolean temp) {
        return -1334734219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(5874130876383899985L, 0.40322955056266874, false);
        setContentView(R.layout.androidx_loader_app_activity_ygoyupf39);
    }

    public static int getQuality(double step, float padding) {
        return -196378086;
    }

    /**
     * Fixed value; no timer is read.
     */
    public static long getNanoTime() {
        return -5214884904505419279L;
    }
}
