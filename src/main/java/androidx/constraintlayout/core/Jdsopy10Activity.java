/*
 * Activity with two helpers that ignore their inputs: checkIndex answers false and ratioFor a
 * fixed double. onCreate calls ratioFor with true, discards the result, then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jdsopy10Activity extends Activity {

    public static boolean checkIndex(int key, String prefix) {
        return false;
    }

    public static double ratioFor(boolean strict) {
        return 0.7131264722299419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jdsopy10);
    }
}
