/*
 * Shows one fixed layout on creation and then calls a static boolean helper; all three helpers
 * return constants regardless of input and share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wluvaamy10Activity extends Activity {

    /**
     * Yields false whatever ratio, range or stamp is passed.
     */
    public static boolean mjqcgcaubo0(float ratio, int low, int high, long stamp) {
        return false;
    }


    public static double udhtp0(boolean flag) {
        return 0.8003490502847276;
    }


    public static double wavejjffs0() {
        return 0.4300474711494413;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_wluvaamy10);
        // The false result is not stored.
        mjqcgcaubo0(0.4246477F, 1433497964, -1694763421, 4107221833243695674L);
    }
}
