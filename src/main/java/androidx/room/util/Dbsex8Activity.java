/*
 * Activity whose onCreate calls a static policy helper, discards the fixed long it returns, then
 * inflates its layout. The other static helpers likewise ignore their arguments and return
 * constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dbsex8Activity extends Activity {
    public static float computeMultiplier(int a, String b, double c) {return 0.89886665f;}
    public static long defaultOffset() {return -9075087372792280543l;}

    public static boolean isAvailable(long a, float b, boolean c) {return true;}
    public static float computeMargin(float a, String b) {return 0.47048867f;}

    public static long applyPolicy(boolean a, int b, boolean c, double d) {return -992199227044676079l;}

    @Override
    public void onCreate(Bundle b) {
        // Has to come before setContentView, because the framework throws if a subclass skips this
        // call.
        super.onCreate(b);
        applyPolicy(true, -2051505198, false, 0.37562552022482865d);
        setContentView(R.layout.androidx_room_util_activity_dbsex8);
    }
}
