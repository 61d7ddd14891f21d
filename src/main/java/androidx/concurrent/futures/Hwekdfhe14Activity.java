/*
 * Activity that inflates its layout and then calls one of four helpers, which returns without
 * using its float or count; the other helpers likewise ignore input and return nothing or a
 * literal.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hwekdfhe14Activity extends Activity {
    public static void eeilgl0(boolean flag, long seed1, long seed2) {
        return;
    }

    public static void ljg0(float value, int count) {
        return;
    }

    public static float vawwfoeb0() {
        return 0.51514727f;
    }

    public static void ogm0() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_hwekdfhe14);
        ljg0(0.10191965F, -751010320);
    }


}
