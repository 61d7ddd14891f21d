/*
 * Shows one layout on creation after calling a helper that ignores its long argument and returns a
 * different fixed long, which is dropped; the other helpers return a constant float or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Shbprkl27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbdwllrr0(-5802642670373991975L);
        setContentView(R.layout.androidx_core_util_activity_shbprkl27);
    }

    public static float mrkndnfrd0(int b) {
        return 0.58158505f;
    }

    public static long qbdwllrr0(long h) {
        return 646320141152796050L;
    }

    public static void sxi0(int t, int v, boolean n) {
    }

}
