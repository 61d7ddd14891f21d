/*
 * Shows one screen. onCreate calls computeDelay and then sets the layout. Each of the three static
 * helpers returns its own fixed literal, and none reads its parameters or any shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wcbnuidw27Activity extends Activity {

    public static long computeDelay(double d, int i, int i2) {
        return 4468260386660896946L;
    }

    public static long computeTimeout(double d, double d2, String str) {
        return 2529221101079602515L;
    }

    public static double computeWeight(long j, String str, double d) {
        return 0.12671107637530954d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same long for any inputs, and onCreate does not keep it.
        computeDelay(0.43421460121163546d, 1719159660, -1516794131);
        setContentView(R.layout.androidx_activity_result_activity_wcbnuidw27);
    }
}
