/*
 * Calls a helper and then inflates one layout. Each of the four static helpers returns a constant
 * string, int or float and never reads its arguments. So the activity holds no state and repeated
 * calls always give the same results.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yprrdiqxl17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        veda0("pcpsaqjoi", 0.53229946F, 0.98904115F, 8091292078085350902L);
        setContentView(R.layout.androidx_activity_contextaware_activity_yprrdiqxl17);
    }

    public static float iwehm0(String text, boolean flag, String otherText, float floatValue) {
        return 0.7971154F;
    }

    public static int jkkkm0(boolean flag, int intValue) {
        return -172491311;
    }

    public static float uvyflejk0(int intValue, boolean flag, boolean otherFlag, float floatValue) {
        return 0.86399215F;
    }

    public static String veda0(String text, float floatValue, float otherFloat, long longValue) {
        return "qrrlwjs";
    }

}
