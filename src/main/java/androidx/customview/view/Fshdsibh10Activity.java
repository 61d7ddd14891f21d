/*
 * Checks a night-mode flag before inflating the layout; the flag and the other helpers are
 * literals, so the check cannot change which layout is shown, and nothing is stored between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fshdsibh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNightMode();
        setContentView(R.layout.androidx_customview_view_activity_fshdsibh10);
    }

     public static long computePageTime(float factor, boolean bold, double xEnd, float position) {
        return -508881846008897099L;
    }

    public static int countWords(String label) {
        return -2088712834;
    }

    /**
     * Returns false on every call, because the body is a single literal return.
     */
    public static boolean isNightMode() {
        return false;
    }

    public static boolean isFontLarge(float y) {
        return false;
    }

    public static boolean isBookmarked(int page, String id) {
        return true;
    }
}
