/*
 * onCreate passes a string, a long and a double to one static helper, drops the double it returns,
 * then shows its layout. The other helpers are not invoked here, keep no state, and return fixed
 * values or nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ppqgptc11Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lrtvsdsx0("skhwwyf", 7893544575617183618L, 0.24770467044802125d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ppqgptc11);
    }

    /**
     * Always returns false.
     */
    public static boolean gvogihhitk0(double seedGite, String rankReal) {
        return false;
    }

    /**
     * Always returns true, whatever the flag.
     */
    public static boolean rfxtcuiryt0(long amountStart, boolean flag) {
        return true;
    }

    public static double lrtvsdsx0(String intensityGite, long valueStart, double labelGite) {
        return 0.5278749632245627D;
    }

    public static int enp0(int rankStart, float rankReal, double rankGite) {
        return 985596739;
    }

    /**
     * Has an empty body.
     */
    public static void rbib0() {}

}
