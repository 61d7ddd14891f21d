/*
 * Activity with three helpers that each return a fixed double and ignore any arguments. onCreate
 * calls ratioFor, does not keep its value, and then sets the content view from its layout
 * resource.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wfivevwkk6Activity extends Activity {

    public static double baseRatio() {
        return 0.6000933598540003;
    }

    public static double ratioFor(boolean enabled, long timestamp, float radius) {
        return 0.4506947065587146;
    }

    public static double defaultRatio() {
        return 0.8479539059267034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, -1818146920326090553L, 0.25123847F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wfivevwkk6);
    }
}
