/*
 * Activity that calls a helper returning a fixed float before inflating its layout; the other
 * helper returns without doing anything.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fwjpoel2Activity extends Activity {
    public static void ujvpamxs0(String label, long seed, double value) {
        return;
    }

    public static float jnciyhxuay0() {
        return 0.34220177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnciyhxuay0();
        setContentView(R.layout.androidx_concurrent_futures_activity_fwjpoel2);
    }


}
