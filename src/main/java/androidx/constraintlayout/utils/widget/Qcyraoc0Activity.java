/*
 * Shows one screen; onCreate calls accumulateTotal with constants and ignores the long it returns
 * before inflating the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qcyraoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.2226192741299583, true, -2159004634854236461L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qcyraoc0);
    }
    /**
     * Returns a fixed negative long; nothing is accumulated and no state is kept between calls.
     */
    public static long accumulateTotal(double d, boolean bl, long l) {
        return -6863900062917762857L;
    }
}
