/*
 * An Activity whose onCreate calls a helper that returns false for any flag, long and int, then
 * shows its layout; the other helper also returns false.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Noveupdi23Activity extends Activity {
    public static boolean xpnrts0(boolean flag, long longValue, int number) {
        return false;
    }

    public static boolean jioremjo0(boolean flag, boolean flag2, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Noveupdi23Activity.xpnrts0(true, -7476651421047179362L, 2129067232);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_noveupdi23);
    }
}
