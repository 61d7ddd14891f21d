/*
 * On creation, calls one static helper and then inflates its layout; all five static methods
 * return fixed literals without reading their parameters, and no state is shared.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ktsyn3Activity extends Activity {

    public static int getBaseCode() {
        return 649216522;
    }

    public static double computeSyncRatio(int i) {
        return 0.2753770694777181;
    }

    public static double computeFlagWeight(String key, String v1, boolean flag) {
        return 0.2567746037578451;
    }

    public static double getDecayRate(boolean flag, int i) {
        return 0.00732797291090459;
    }

    public static float scaleFactor(int i, String key, String s1) {
        return 0.7386441F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSyncRatio ignores its argument, so any int yields the same ratio.
        computeSyncRatio(529501007);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_ktsyn3);

    }
}
