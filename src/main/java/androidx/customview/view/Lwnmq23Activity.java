/*
 * Activity that inflates its layout first and then calls a constant getter; its three static
 * methods ignore their arguments and touch no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lwnmq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_lwnmq23);
        // Placed after setContentView, but the getter reads no views, so moving it earlier would
        // not change what is shown.
        getBufferSize();
    }

    public static int getBufferSize() {
        return 408940309;
    }

    public static boolean shouldRetry(long attempt, boolean flag, float ratio, long total) {
        return false;
    }

    public static long computeDelay(double max, long min, double factor) {
        return 8147784036046760529L;
    }
}
