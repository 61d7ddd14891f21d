/*
 * Inflates one layout after calling measureWidth, which measures nothing and returns a fixed
 * float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hmgqcqtt29Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, so there is nothing to measure; the result is discarded.
        measureWidth(true, "wdvgkbbv");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hmgqcqtt29);
    }

    public static float measureWidth(boolean fraction, String index) {
        return 0.7521674f;
    }
}
