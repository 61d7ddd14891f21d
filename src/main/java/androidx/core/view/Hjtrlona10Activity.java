/*
 * Displays one screen whose onCreate calls a constant helper, then inflates its layout; neither
 * helper reads its arguments.
 */
package androidx.core.view;

import android.app.Activity;

public class Hjtrlona10Activity extends Activity {

    public static boolean ssiul0(boolean port, String amount, boolean type, int ratio) {
        return true;
    }

    /**
     * Returns the same float for any strings, including null, since no parameter is dereferenced.
     */
    public static float yymqueum0(String value, String enabled, int flag) {
        return 0.107501686F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yymqueum0("aml", "yxp", -1510824400);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_hjtrlona10);
    }

}
