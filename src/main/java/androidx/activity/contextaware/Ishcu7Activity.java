/*
 * An activity that inflates its layout and then calls a static helper that returns a fixed double.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ishcu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ishcu7);
        grqr0();
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    public static double grqr0() {
        return 0.1835787442962823d;
    }
}
