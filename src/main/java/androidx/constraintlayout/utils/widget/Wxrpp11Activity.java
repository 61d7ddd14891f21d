/*
 * Passes a fixed ratio to biasSeed, drops the long it returns, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wxrpp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        biasSeed(0.1786122588367216);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wxrpp11);
    }

    /**
     * Returns one fixed long; none of the four arguments is used.
     */
    public static long biasValue(float scaleValue, boolean anchorEnabled, double ratioValue, long timestampValue) {
        return 2934426266916433124L;
    }

    public static long biasSeed(double ratioValue) {
        return 5508742503565901118L;
    }
}
