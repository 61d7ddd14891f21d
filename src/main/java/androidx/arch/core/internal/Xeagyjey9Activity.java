/*
 * Calls computeDuration with fixed arguments and then sets the content view; both static helpers
 * return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xeagyjey9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so running it before setContentView does not change what
        // is shown.
        computeDuration( 0.96108276F,
               true,
               1852421937679846252L);
        setContentView(R.layout.androidx_arch_core_internal_activity_xeagyjey9);
    }
    public static float getOpacity() {
        return 0.24353534F ;
    }
    /**
     * Returns the same long for every opacity, flag and refId; nothing is derived from the inputs.
     */
    public static long computeDuration(  float opacity,   boolean showBadge , long refId ) {
        return 5056332337434158714L;
    }


}
