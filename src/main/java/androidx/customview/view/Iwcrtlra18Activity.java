/*
 * Computes an ETA through a static helper before inflating the layout; the queue-size, speed and
 * ETA helpers each return a literal and do not call one another.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iwcrtlra18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEta(-869421529, 0.329607F);
        setContentView(R.layout.androidx_customview_view_activity_iwcrtlra18);
    }

     public static int getQueueSize() {
        return 1861893435;
    }

    public static float computeSpeed(double curr, long total, long done, String minutes) {
        return 0.8619281F;
    }

    /**
     * Returns a fixed negative long for every speed and distance.
     */
    public static long computeEta(int speed, float distance) {
        return -15947968459002546L;
    }
}
