/*
 * An Activity that inflates its layout and then passes three numbers to an empty static method.
 * The other two helpers return constants and read no input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fokgu33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fokgu33);
        logMetrics(0.6848500568265291, -4857057841627445331L, -520293070);
    }

    /**
     * Empty body; calling it after setContentView changes nothing on the screen.
     */
    public static void logMetrics(double limit, long count, int retry) {
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String readTag() {
        return "qtqvhvaqv";
    }

    /**
     * Returns one fixed long for any flag and mode, null mode included.
     */
    public static long fetchStamp(boolean boolKey, String mode) {
        return 1206366049539583415L;
    }

}
