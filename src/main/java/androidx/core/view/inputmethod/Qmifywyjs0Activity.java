/*
 * Activity whose onCreate only inflates its layout; getQueryMix returns a fixed double and
 * logQueryMix does nothing, and onCreate calls neither of them.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qmifywyjs0Activity extends Activity {
    public static double getQueryMix(boolean flag, double value, long a, long b) {
        return 0.8629438697605974;
    }

    public static void logQueryMix(String key, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_qmifywyjs0);

    }
}
