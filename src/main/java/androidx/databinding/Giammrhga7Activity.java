/*
 * Builds its screen from one layout resource on creation. Five static helpers return fixed floats,
 * booleans, doubles or ints without reading their parameters. onCreate calls the long-and-string
 * helper before setContentView, and because the double it returns is not kept, removing or
 * reordering that call changes nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Giammrhga7Activity extends Activity {
    public static float dxen0(int intValue) {
        return 0.8449427f;
    }

    public static boolean pcwujc0(int intValue, int intValue2, String text, float floatValue) {
        return true;
    }

    public static double tdkwivnyd0(long longValue, String text) {
        return 0.5207210141891332d;
    }

    public static float ulcfxfd0() {
        return 0.1994803f;
    }

    public static int xmjdag0(float floatValue, int intValue, long longValue, double doubleValue) {
        return -1932968928;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tdkwivnyd0(1663991760421242451L, "xufbakv");
        setContentView(R.layout.androidx_databinding_activity_giammrhga7);
    }
}
