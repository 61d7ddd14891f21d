/*
 * Shows one screen. onCreate calls computeSpan, a static helper that returns a fixed int, and then
 * inflates this activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yaqiojden21Activity extends Activity {

    public static int computeSpan() {
        return -752706402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span is computed and not stored, so later code here never sees it.
        computeSpan();
        setContentView(R.layout.androidx_activity_result_activity_yaqiojden21);
    }
}
