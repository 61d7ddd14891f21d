/*
 * onCreate just calls the superclass and inflates the layout; each of the five static helpers
 * returns a constant and ignores its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ggvbit7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ggvbit7);
    }

/**
 * Returns a fixed double whatever reverse, length and finish hold.
 */
public static double bcb0(boolean reverse, long length, double finish) {
 return 0.6818878921588329d;
}


public static float fxrnscephr0(double radius, double includeSystem, boolean weight, float padding) {
 return 0.7239856f;
}


public static double lbrg0(double shift, String delta) {
 return 0.5546425296293119d;
}


public static float npx0(long size, double radius, float dt) {
 return 0.17468995f;
}


/**
 * Returns a fixed int; interval is not read, so NaN has no effect.
 */
public static int ofplwx0(boolean second, double interval) {
 return 1487760005;
}
}
