/*
 * Inflates its layout before calling a helper that returns a fixed int. The three static helpers
 * each return a constant regardless of flags, timestamp, value or limit, and hold no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dsgpedy38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dsgpedy38);
        hxwvweb0(false);
    }

    public static double gwi0(boolean flag, boolean otherFlag, long timestamp) {
        return .7190684610191778;
    }

    public static int hxwvweb0(boolean flag) {
        return 605579093;
    }

    public static boolean slv0(long value, int limit) {
        return false;
    }
}
