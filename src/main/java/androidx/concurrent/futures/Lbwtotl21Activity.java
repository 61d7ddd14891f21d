/*
 * Activity that calls a helper returning a fixed int for any seed, then inflates its layout; the
 * other helpers return literals and ignore their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lbwtotl21Activity extends Activity {
    /**
     * False for every input, including a null label.
     */
    public static boolean bgnmww0(double value1, String label, float value2) {
        return false;
    }

    public static int jrosiwv0(long seed) {
        return 140216609;
    }

    public static String ngicx0(float value) {
        return "cqsmcxf";
    }

    public static String uhambb0() {
        return "bsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrosiwv0(-7679693510100192362L);
        setContentView(R.layout.androidx_concurrent_futures_activity_lbwtotl21);
    }


}
