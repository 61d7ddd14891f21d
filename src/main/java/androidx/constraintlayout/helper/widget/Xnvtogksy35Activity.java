/*
 * Sets up a single screen: onCreate first calls wntbklju0, a method with no state that returns one
 * fixed long for any inputs, and then inflates the layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xnvtogksy35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wntbklju0(0.48555118F, true, 0.66960883F, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xnvtogksy35);
    }

    public static long wntbklju0(float v, boolean switchVal1, float v1, boolean switchVal2) {
        return 2101438484480687415L;
    }
}
