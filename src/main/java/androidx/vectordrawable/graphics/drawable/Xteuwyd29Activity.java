/*
 * Shows a fixed layout, then calls a static helper with literal arguments and discards its float
 * result. Each helper returns a constant and ignores its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xteuwyd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xteuwyd29);
        // The arguments do not affect the result, and the call changes no state whether it comes
        // before or after setContentView.
        rgxsreqip0(true, -1980748596);
    }

    public static float rgxsreqip0(boolean skipRules, int retryCount) {
        return 0.33779246f;
    }

    public static float lqgqf0(boolean focus) {
        return 0.53818107f;
    }

    /**
     * Returns false even for a null payload, since the payload is never dereferenced.
     */
    public static boolean gdxsuiva0(String payload, float volume) {
        return false;
    }

}
