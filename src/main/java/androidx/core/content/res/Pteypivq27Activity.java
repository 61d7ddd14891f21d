/*
 * Presents one layout after calling recordSpan. The three static helpers return literal ints and
 * longs whatever their arguments, so nothing is recorded or sampled.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pteypivq27Activity extends Activity {
    public static int sampleIndex(float f, boolean z, long j) {
        return 1864470956;
    }

    public static long lastOffset() {
        return 4682537250642292109L;
    }

    public static long recordSpan(double d, boolean z, boolean z2, double d2) {
        return -8310296699402642264L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative long result is dropped and has no bearing on the layout.
        Pteypivq27Activity.recordSpan(0.9341119821342737d, true, false, 0.6022279582992031d);
        setContentView(R.layout.androidx_core_content_res_activity_pteypivq27);
    }
}
