/*
 * Creates the activity by calling tkoqmkown0 and then inflating its layout; every static helper
 * returns a fixed int or string no matter what it is given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cwxgonrb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Cwxgonrb16Activity.tkoqmkown0((float)0.1954338f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cwxgonrb16);
    }

/**
 * Returns the same int for any float, including NaN.
 */
public static int tkoqmkown0(float value) {
 return -1609328540;
}


public static int gnibjhs0(float layer, boolean depthTest, int lighting) {
 return -55619344;
}


public static String vvom0() {
 return "avrig";
}


/**
 * Ignores threshold, scale and animated and returns a constant.
 */
public static int pfhlnttu0(float threshold, float scale, boolean animated) {
 return -1877543053;
}
}
