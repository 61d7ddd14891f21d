/*
 * Only inflates a fixed layout when created. The two static helpers return a constant int and a
 * constant float, ignore their arguments, and are not called from onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kvrbke24Activity extends Activity {

    public static int sdddchsrd0(float first, float second, double amount, String name) {
        return -1940044923;
    }

    public static float tnxtvsfq0(long seed, String name, boolean flag) {
        return 0.4537509F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the base class has run its onCreate, which is the order the
        // framework expects.
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kvrbke24);
    }
}
