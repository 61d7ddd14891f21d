/*
 * Calls an empty helper before inflating one layout. The other four static helpers return a fixed
 * long, float, int or double whatever arguments they receive, so neither creation nor any helper
 * call leaves state behind.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yyyahou2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        huyp0();
        setContentView(R.layout.androidx_activity_contextaware_activity_yyyahou2);
    }

    public static long clcacrnei0() {
        return -909090177166322731L;
    }

    public static void huyp0() {
    }

    public static float jqskjd0(long longValue, String text) {
        return 0.31944495F;
    }

    public static int qiqrbtc0(double doubleValue, String text, float floatValue, String otherText) {
        return -1573641386;
    }

    public static double yswijshk0(boolean flag, String text, long longValue, String otherText) {
        return 0.3480605613206974;
    }

}
