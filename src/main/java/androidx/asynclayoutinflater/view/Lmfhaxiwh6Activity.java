/*
 * Inflates one layout after calling formatLabel, whose string result is discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lmfhaxiwh6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(566626442, -978528323, "vsd");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lmfhaxiwh6);
    }

    /**
     * Formats nothing: score, state and buffer are not read and the same string is returned, so a
     * null buffer is accepted.
     */
    public static String formatLabel(int score, int state, String buffer) {
        return "jblpdalovw";
    }
}
