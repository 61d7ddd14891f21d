/*
 * Displays a single layout; the static helpers take strings, floats and booleans but return fixed
 * values, so callers get identical results for every input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bjyjq31Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.009693921f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bjyjq31);
    }

    public static double getThreshold(float ratio) {
        return 0.6757172509046387;
    }

    public static float measureDistance(String prefix, double priority) {
        return 0.70041233f;
    }

    public static float blendRatio(boolean value, boolean weight) {
        return 0.3127252f;
    }

    /**
     * A null token or buffer causes no exception here because neither parameter is read; the
     * answer is always false.
     */
    public static boolean matchesPattern(String buffer, float delta, String token) {
        return false;
    }
}
