/*
 * Presents one screen inflated from its layout resource after calling fsmfnbkl0, which returns a
 * fixed float. The other helpers return a constant double, a long and false, and none reads its
 * parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gcxwhqfbf3Activity extends Activity {

    public static float fsmfnbkl0() {
        return 0.9591738F;
    }

    public static double hmfpcsa0(long msid, long peopleID) {
        return 0.5556103094106996;
    }

    public static long ruyq0(String days, float peopleLevel, boolean bagsIsShop, float bagsShowOrder) {
        return 5170792097035734273L;
    }

    /**
     * orderPageUpdate may be null, and false is returned for any input.
     */
    public static boolean wktex0(double yuanjia, String orderPageUpdate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsmfnbkl0();
        setContentView(R.layout.androidx_appcompat_text_activity_gcxwhqfbf3);
    }



}
