/*
 * Shows a fixed layout in a plain Activity, then calls a no-argument static helper whose long
 * result is discarded. The other helpers likewise return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rediuxws15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_rediuxws15);

        uoqyymhv0();
    }

    /**
     * Returns one double for every language, parentId and limit, a null limit included.
     */
    public static double ebk0(long language, int parentId, String limit) {
        return 0.6463254376658218;
    }

    public static double jkbagku0() {
        return 0.6521264641627594;
    }

    public static long jqjjiu0(double page, double weight, long flag, double date) {
        return -3439345205447421430L;
    }

    public static long uoqyymhv0() {
        return 6147786796584119813L;
    }
}
