/*
 * Shows its layout on creation after calling a helper that returns a fixed double for any input
 * and discarding that value; all five helpers ignore their arguments and return constants, so none
 * depends on when or how often it is called.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Timhi30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltrokhl0(0.397991659366975d);
        setContentView(R.layout.androidx_core_util_activity_timhi30);
    }

    public static float bgqwb0(long h, long w) {
        return 0.6406017f;
    }

    public static float dmnvll0(long w, long a, boolean q) {
        return 0.12700456f;
    }

    public static long hekgkscbyw0(int h, double o, double f) {
        return 9146210407870090273L;
    }

    public static double ltrokhl0(double q) {
        return 0.01140104764947747d;
    }

    public static long ydxpsrbdbs0(String u, int m, boolean b) {
        return 1911826232765493452L;
    }

}
