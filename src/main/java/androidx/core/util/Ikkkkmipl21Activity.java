/*
 * Activity that calls computeStatRatio, drops the double, and inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ikkkkmipl21Activity extends Activity {
    /**
     * Returns one fixed double for any seed or key, including a null key.
     */
    public static double computeStatRatio(long seed, String key) {
        return 0.4752528666296838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatRatio(-8721229110661627586L, "syfkpdexwj");


        setContentView(R.layout.androidx_core_util_activity_ikkkkmipl21);
    }
}
