/*
 * Shows one layout-backed screen. onCreate calls a static bias helper before setting the layout,
 * and a second helper returns a fixed label.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xywbnry20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBiasValue(true, 0.48477514589573023, 1733831869);
        setContentView(R.layout.androidx_core_content_res_activity_xywbnry20);
    }

    /**
     * Returns the same int for any flag, seed and size, so the values passed in onCreate do not
     * matter.
     */
    public static int computeBiasValue(boolean flag, double seed, int size) {
        return 386458139;
    }

    public static String getBiasLabel(double seed) {
        return "iscwkknx";
    }
}
