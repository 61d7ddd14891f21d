/*
 * Inflates one layout after calling resetCounter, which returns without doing anything;
 * getMaxValue returns a fixed double.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fwfrcy27Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counter exists in this class, so the position argument is discarded and nothing is
        // reset.
        resetCounter(295493039655336804L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fwfrcy27);
    }

    public static double getMaxValue() {
        return 0.9693515028133056d;
    }

    public static void resetCounter(long position) {
        return;
    }
}
