/*
 * Shows one layout, then calls getCount after inflation; getCount counts nothing and applyDelta
 * returns without effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mfkwnv19Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mfkwnv19);
        // The count is discarded and nothing on screen reads it, so this call could come before or
        // after setContentView.
        getCount(1405438100, -336379957659418951L, true);
    }

    public static int getCount(int position, long threshold, boolean seed) {
        return 558058870;
    }

    public static void applyDelta(long priority, float buffer, String tick, float value) {
        return;
    }
}
