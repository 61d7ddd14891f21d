/*
 * Displays one layout-backed screen. onCreate passes two short strings and a float to the empty
 * jylbdijdl0 before inflating the layout. cqg0 always answers false and ejponskt0 returns a fixed
 * long.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Enjjgjrm12Activity extends Activity {

    public static boolean cqg0() {
        return false;
    }

    public static long ejponskt0(double timer, int qitaSmsConfig, boolean newLimit, boolean refundOk) {
        return -1963664566259676605L;
    }

    /**
     * Empty body: arguments of any value, including null strings, are accepted and dropped.
     */
    public static void jylbdijdl0(String qichekepainianxian, String endPrice, float jumpDescription) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jylbdijdl0("pceph", "hdn", 0.34695745F);
        setContentView(R.layout.androidx_appcompat_text_activity_enjjgjrm12);
    }



}
