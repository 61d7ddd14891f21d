/*
 * Inflates one layout after calling computeFactor; the helpers return constants or, for
 * notifyUser, nothing, and none reads its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iymbhow28Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1778748720551894455L, 901837178);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iymbhow28);
    }

    public static long getSeed() {
        return 6915448276812789955L;
    }

    public static double computeFactor(long fraction, int value) {
        return 0.050657373313426235d;
    }

    /**
     * Returns immediately; no notification is shown and the string parameters may be null.
     */
    public static void notifyUser(int tick, int timeout, String delta, String factor) {
        return;
    }
}
