/*
 * Shows a single layout when created. The static helpers return fixed values of their declared
 * types without using their parameters; onCreate calls only nmqyope0 and discards its result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Peqwwc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmqyope0(true);
        setContentView(R.layout.androidx_activity_contextaware_activity_peqwwc10);
    }

    public static int myxqhxq0(int i, boolean flag) {
        return -399232586;
    }

    /**
     * Returns the same double for true and false, so the flag from onCreate does not change the
     * outcome.
     */
    public static double nmqyope0(boolean flag) {
        return 0.5083949426332594;
    }

    public static boolean ujte0() {
        return false;
    }

    public static long xxwfjsw0(long l1, long l2, float f) {
        return -5988497753039665965L;
    }

}
