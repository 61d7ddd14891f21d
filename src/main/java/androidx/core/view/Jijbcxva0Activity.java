/*
 * Displays one screen; onCreate calls uaesljxshf0, which returns a fixed string, then inflates the
 * layout.
 */
package androidx.core.view;

import android.app.Activity;

public class Jijbcxva0Activity extends Activity {

    public static double rhp0(int offset, String mode) {
        return 0.6648372042871618;
    }

    public static String uaesljxshf0() {
        return "qoupcofc";
    }

    /**
     * Returns a constant double; key is never read, so a null key causes no exception.
     */
    public static double xmldgk0(String key) {
        return 0.6596463759975022;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaesljxshf0();
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_jijbcxva0);
    }

}
