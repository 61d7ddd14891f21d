/*
 * An Activity that only sets its layout in onCreate. Its four static helpers are not called there
 * and keep no queue or gate state between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vdkfcotqs36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_vdkfcotqs36);
    }

    /**
     * Nothing is queued, so hasPending still returns false after a call.
     */
    public static void enqueueTask(final long delay, final double priority, final boolean repeat) {

    }

    public static boolean hasPending(final long since, final boolean includeDelayed) {



        return false;
    }

    public static long computeTotal(final int count, final long base, final int step) {


        return -4161186767330173819L;
    }

    /**
     * Returns true for any gate and level, whether or not open is set.
     */
    public static boolean checkGate(final int gate, final boolean open, final int level) {



        return true;
    }

}
