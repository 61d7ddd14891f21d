/*
 * Activity that calls computeRate with fixed arguments and then inflates one layout; its three
 * static helpers return constants no matter which values they are given.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xposistty0Activity extends Activity {

    public static double computeRate(long longValue, float floatValue, double doubleValue, long otherLongValue) {
        return 0.978230657970623d;
    }

    public static int computeGain(int intValue, float floatValue) {
        return 1449421882;
    }

    /**
     * None of the four inputs feeds the key, so two different argument sets produce the same long.
     */
    public static long computeKey(long longValue, String text, int intValue, double doubleValue) {
        return 8248405396150968818L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(3159181294132827913L, 0.1502142f, 0.28644743078889756d, 77427542956344277L);
        setContentView(R.layout.androidx_core_text_activity_xposistty0);
    }
}
