/*
 * Shows one layout, then calls getFraction after inflation; the three helpers return constants and
 * read no parameters or fields.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kkvlvsw35Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kkvlvsw35);
        // Comes after setContentView, but the float result is not applied to the inflated views,
        // so the order has no effect.
        getFraction(8528460247353811523L, false);
    }

    public static long computeDelay(float priority, String fraction, double score, long position) {
        return -1738434306649962900L;
    }

    public static float getFraction(long index, boolean bias) {
        return 0.9878154f;
    }

    public static float getMultiplier(boolean retries) {
        return 0.7753435f;
    }
}
