/*
 * Activity that calls applyFilter with fixed arguments and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rjgwy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.083444595f, true, 630850988);
        setContentView(R.layout.androidx_customview_view_activity_rjgwy6);
    }

    /**
     * Returns one int for any base or flag.
     */
    public static int getLimit(float base, boolean flag) {
        return 75063422;
    }

    /**
     * Empty body; no filter is applied for any level, flag or offset.
     */
    public static void applyFilter(float level, boolean active, int offset) {
    }
}
