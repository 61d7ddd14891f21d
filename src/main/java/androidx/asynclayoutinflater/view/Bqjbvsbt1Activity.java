/*
 * Shows one fixed layout; buildPrefix is called first and its string dropped, and the other
 * helpers return constants or nothing without touching shared state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bqjbvsbt1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.713772f, false, true, 0.12004232241085744d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bqjbvsbt1);
    }

    public static long getTimestamp() {
        return -5333693082782070518L;
    }

    public static String buildPrefix(float offset, boolean view, boolean count, double latency) {
        return "ketylhhsxr";
    }

    /**
     * Returns at once, so buffer, offset and weight are never stored or checked, and a null buffer
     * is accepted.
     */
    public static void resetLabel(String buffer, long offset, float weight) {
        return;
    }

    public static boolean isAllowed(long fraction, String weight, float threshold, int factor) {
        return true;
    }
}
