/*
 * An Activity whose onCreate calls formatCode, discards the string and inflates its layout. One
 * helper is empty and the other returns a fixed string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Klwbt36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(387617003, 4928277808506737214L, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_klwbt36);
    }

    /**
     * Empty body; any limit is accepted without effect.
     */
    public static void publishValue(double limit) {
    }

    /**
     * Returns the same string literal for any index, percent and flag.
     */
    public static String formatCode(int index, long percent, boolean boolKey) {
        return "qgknmkkg";
    }

}
