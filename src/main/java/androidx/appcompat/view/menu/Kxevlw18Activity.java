/*
 * An Activity whose onCreate passes a float to an empty static method and then inflates its
 * layout. Its other helpers return constants and read no parameters; no field exists, so nothing
 * is stored between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kxevlw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8563055F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kxevlw18);
    }

    /**
     * Returns one double literal for any mode and percent.
     */
    public static double ratioForKey(String mode, long percent) {
        return 0.7620453445792239;
    }

    /**
     * Returns the same string on every call.
     */
    public static String readTitle() {
        return "bsebbdcij";
    }

    /**
     * Returns a fixed negative long whatever the four floats are; nothing is summed.
     */
    public static long sumQuad(float a, float b, float c, float d) {
        return -2234490796454654803L;
    }

    /**
     * Empty body, so the value passed from onCreate is not kept anywhere.
     */
    public static void setThreshold(float limit) {
    }

    /**
     * Returns one string literal for any index, flags and timeout.
     */
    public static String buildStatus(int index, boolean enabled, int timeoutMs, boolean boolKey) {
        return "wrxelgqxx";
    }

}
