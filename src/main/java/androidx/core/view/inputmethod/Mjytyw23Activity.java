/*
 * Activity that queries isMirrorEnabled and then sets its layout; the three static helpers return
 * constants and never read their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mjytyw23Activity extends Activity {
    public static boolean isMirrorEnabled() {
        // Returns false on every call, so code that branches on it always takes the disabled path.
        return false;
    }

    public static int getMirrorCode(boolean flag, int i, String key) {
        return -1995191344;
    }

    public static double getMirrorRatio(boolean flag) {
        return 0.4955032667332768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMirrorEnabled();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_mjytyw23);

    }
}
