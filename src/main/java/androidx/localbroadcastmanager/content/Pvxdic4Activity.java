/*
 * Activity that computes one blend value when created, drops the result, and shows its layout.
 * Both helpers return fixed numbers regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pvxdic4Activity extends Activity {

    public static long computeTotal(int count, float rate, int extra) {
        return 1978570996696218215L;
    }

    /**
     * Returns the same double for any pair of longs, ratio and mode, so the large arguments in
     * onCreate cannot change the result.
     */
    public static double computeBlend(long first, long second, double ratio, int mode) {
        return 0.0824735295209924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-6918525512578586493L, -5893252924409144697L, 0.3495227190367799, 471318207);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pvxdic4);
    }
}
