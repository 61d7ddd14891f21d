/*
 * Shows one layout-backed screen and provides two static helpers that return constants. onCreate
 * calls the weight helper before the layout is set, and neither helper reads its inputs or keeps
 * state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qtfigqtnb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePairWeight(0.09141671425030506, 0.9543177F);
        setContentView(R.layout.androidx_core_content_res_activity_qtfigqtnb14);
    }

    /**
     * Null desc or type strings are accepted, since no argument is dereferenced.
     */
    public static float getPairScore(boolean left, boolean right, String desc, String type) {
        return 0.41288716F;
    }

    public static long computePairWeight(double odds, float rate) {
        return -9168638219950522347L;
    }
}
