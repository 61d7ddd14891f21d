/*
 * Presents one layout in onCreate, then calls a no-argument helper whose constant string is not
 * kept. The four static helpers, one declared after onCreate, all return fixed values that do not
 * depend on their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cmgef8Activity extends Activity {
    public static double cmwj0(long longValue, String text, float floatValue) {
        return 0.9809051424768699d;
    }

    public static boolean kev0(String text, float floatValue, double doubleValue) {
        return true;
    }

    public static String qbmkwwa0() {
        return "var";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_cmgef8);
        qbmkwwa0();
    }

    public static String bynf0(boolean flag) {
        return "yspdwj";
    }
}
