/*
 * Calls ceafgr0 and then inflates its layout when created.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oheelynwq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Oheelynwq0Activity.ceafgr0(1718115865, -655789314, (double)0.33634670010304524d, 208982401);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oheelynwq0);
    }

/**
 * Returns a fixed double; the bounds are not compared, so passing a lowerBound above upperBound,
 * as onCreate does, has no effect.
 */
public static double ceafgr0(int lowerBound, int upperBound, double maxAlternatives, int tolerance) {
 return 0.4045932785086147d;
}
}
