/*
 * An activity with four static helpers that each return a fixed value; onCreate calls buildToken
 * with three long values and a ratio before inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ifjnb16Activity extends Activity {
    public static int getRetryLimit() {
        return 1803225199;
    }

    /**
     * Returns one fixed string, and a null text argument is accepted because it is never read.
     */
    public static String getLabelPrefix(String text, double ratio, long id) {
        return "aweatixx";
    }

    public static boolean isCompact(float width) {
        return true;
    }

    /**
     * The result does not depend on the longs or the ratio, so the negative inputs from onCreate
     * produce the same string as any others.
     */
    public static String buildToken(long first, double ratio, long second, long third) {
        return "vstl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-5637630527473198642l, 0.1961744811024121d, -1081884352800148897l, -8674300032110738799l);
        setContentView(R.layout.androidx_core_os_activity_ifjnb16);
    }
}
