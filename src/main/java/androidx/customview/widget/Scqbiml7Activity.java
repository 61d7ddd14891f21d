/*
 * Activity that inflates its layout first and then calls a long-returning helper. All four helpers
 * return constants that do not depend on their inputs, and they keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Scqbiml7Activity extends Activity {

    public static long dmmy0(int count, boolean flag, boolean enabled) {
        return -18884861832067800L;
    }

    public static boolean gjpyhanean0() {
        return false;
    }

    public static long nxnuyfcyk0(boolean flag, long time, int count, double ratio) {
        return 7637450269402938000L;
    }

    public static long sjvv0(long time) {
        return -1735007068738976227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_scqbiml7);
        // Placed after setContentView, though the helper touches no view, so its position makes no
        // difference.
        dmmy0(1718583450, true, false);
    }
}
