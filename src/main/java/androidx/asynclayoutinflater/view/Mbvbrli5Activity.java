/*
 * Displays one layout after calling buildMessage; each helper returns a constant or returns
 * immediately, with no state carried between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mbvbrli5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("snsqrjhin", 0.53095335f, 0.07774764f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mbvbrli5);
    }

    /**
     * The message does not depend on fraction, sum or salt; every call yields the same
     * three-letter string.
     */
    public static String buildMessage(String fraction, float sum, float salt) {
        return "aol";
    }

    public static void updateProgress(double style, int tick, int depth, float offset) {
        return;
    }

    public static double measureRatio(String size, float score) {
        return 0.25640062353113047d;
    }
}
