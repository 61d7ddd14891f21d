/*
 * Activity that calls isVisible with fixed values and then inflates its layout; both boolean
 * checks return true and flushQueue does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Shwyfgtn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6037862f, -4088154256105850574L);
        setContentView(R.layout.androidx_customview_view_activity_shwyfgtn6);
    }

    /**
     * Answers true for any alpha and delay, so no input can yield false.
     */
    public static boolean isVisible(float baseAlpha, long delay) {
        return true;
    }

    public static boolean isAvailable(long queue) {
        return true;
    }

    public static void flushQueue(long token) {
    }
}
