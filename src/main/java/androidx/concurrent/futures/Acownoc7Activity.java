/*
 * Activity that calls a no-op helper with two longs and a double before inflating its layout; the
 * other helpers return true or nothing, ignoring their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Acownoc7Activity extends Activity {
    public static boolean jektkrjden0(long seed1, long seed2, String label) {
        return true;
    }

    public static void yoahijfam0() {
        return;
    }

    public static void ryc0(long seed1, long seed2, double value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryc0(-5869632531337178524L, 9063144951764951918L, 0.5572186525988937);
        setContentView(R.layout.androidx_concurrent_futures_activity_acownoc7);
    }


}
