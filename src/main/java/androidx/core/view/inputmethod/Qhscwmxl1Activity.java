/*
 * Activity that sets its layout and then calls computeQuickHash; each static helper either returns
 * a fixed literal or has an empty body, and none reads its parameters or keeps a cache.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qhscwmxl1Activity extends Activity {
    public static int getQuickBucket(double value) {
        return 1289205806;
    }

    public static long getQuickOffset(float value, int i, int i1, double ratio) {
        return -8036576718910147830L;
    }

    public static long getQuickStamp(boolean flag, double value, int i, boolean s) {
        return 6655194467350042125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_qhscwmxl1);

        computeQuickHash("snohovajmg", -975954156883791755L);
    }

    public static void clearQuickCache(int i) {
    }

    /**
     * Returns the same int for any key, including a null or empty one, because the key is never
     * touched.
     */
    public static int computeQuickHash(String key, long a) {
        return -1076531856;
    }
}
