/*
 * Builds its screen from one layout resource. Each of the four static helpers yields a constant
 * and ignores its arguments. onCreate calls the double check first, and its false result does not
 * influence the layout that follows.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Drlux0Activity extends Activity {
    public static float lbofus0(double doubleValue, double doubleValue2) {
        return 0.25184667f;
    }

    public static boolean rtk0(double doubleValue) {
        return false;
    }

    public static int ucs0(int intValue, int intValue2, int intValue3, boolean flag) {
        return 523600008;
    }

    public static int xvbllce0(float floatValue, long longValue) {
        return 1568061469;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rtk0(0.2358761564914853d);
        setContentView(R.layout.androidx_databinding_activity_drlux0);
    }
}
