/*
 * Activity that, on creation, initializes the base class, calls an int helper with four arguments,
 * and then sets its layout. Each of the five static helpers returns a fixed literal and reads none
 * of its parameters, so their results cannot depend on call order.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Schnooqne6Activity extends Activity {

    public static int gsdqcy0(int count, long time, String text, double ratio) {
        return -1685236453;
    }

    public static double fumj0(int count, boolean flag, int index) {
        return 0.7709937646526999D;
    }

    public static double aprq0(double ratio, float scale) {
        return 0.8940331447149751D;
    }

    public static long isuay0() {
        return 6484554556895333466L;
    }

    public static long wcbjum0(boolean flag, int count, double ratio, boolean enabled) {
        return -6342696379729772206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect on the returned int.
        gsdqcy0(800404660, 7105775571158887103L, "ebmux", 0.9487005866679483D);
        setContentView(R.layout.androidx_customview_widget_activity_schnooqne6);
    }
}
