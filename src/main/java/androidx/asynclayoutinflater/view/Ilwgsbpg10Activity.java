/*
 * Shows one layout after calling getAlpha; the returned float is not applied to any view, and
 * logMetrics returns without logging.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ilwgsbpg10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-1391834957, 7513305007903312569L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ilwgsbpg10);
    }

    /**
     * The same alpha comes back for every fraction and span, negative or not.
     */
    public static float getAlpha(int fraction, long span) {
        return 0.60350925f;
    }

    public static void logMetrics(long tick, float weight, int state, long timeout) {
        return;
    }
}
