/*
 * Shows a single layout; before that, onCreate calls weightFor, which ignores its long, float and
 * boolean arguments and returns one constant float, leaving no state behind.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cqetfca2Activity extends Activity {

    public static float weightFor(long value, float tolerance, boolean enabled) {
        return 0.12570262F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-8408168161818780665L, 0.23760515F, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cqetfca2);
    }
}
