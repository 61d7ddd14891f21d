/*
 * Activity whose onCreate chains to the base class, calls a double-returning helper, and then
 * inflates its layout. All five helpers return constants and ignore their parameters, so no helper
 * depends on another.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tdljuag15Activity extends Activity {

    public static double lyln0(boolean flag, long time) {
        return 0.22833174548816126D;
    }

    public static int mostejsf0(long time, long offset, boolean flag) {
        return 1321074467;
    }

    public static double pjnjnasube0(long time, boolean flag) {
        return 0.8601691561855123D;
    }

    public static float bxuwkr0(boolean flag, int count) {
        return 0.5527667F;
    }

    public static long kff0(boolean flag, int count) {
        return 1410960035470113120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double whatever the flag and time are.
        pjnjnasube0(1433077708164725721L, false);
        setContentView(R.layout.androidx_customview_widget_activity_tdljuag15);
    }
}
