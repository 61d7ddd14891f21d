/*
 * Activity that inflates its layout and then calls a no-argument helper returning false; the other
 * three helpers return fixed values regardless of their flags, seeds, counts or floats.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mbotedsec29Activity extends Activity {
    public static int jehov0(boolean flag, long seed, int count, long seed2) {
        return -256242949;
    }

    public static boolean jylgijtr0() {
        return false;
    }

    public static boolean lfdddaut0(float value, int count) {
        return true;
    }

    public static double sjcoxrh0(long seed) {
        return 0.16565325800925246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_mbotedsec29);
        jylgijtr0();
    }


}
