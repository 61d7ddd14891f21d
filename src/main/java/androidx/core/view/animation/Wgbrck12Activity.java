/*
 * Inflates its layout after one call to a static helper returning a fixed long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wgbrck12Activity extends Activity {

    /**
     * The result never depends on the arguments; a null text is fine because it is not read.
     */
    public static long computeDuration(long timestamp, String text, boolean enabled, double value) {
        long result = -498685580205894170L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(7267329561967940186L, "ucpkucni", true, 0.4472259158672597);
        setContentView(R.layout.androidx_core_view_animation_activity_wgbrck12);
    }
}
