/*
 * Inflates a single layout on creation, then calls gvclnt0. Three helpers return booleans or an
 * int fixed in code, pkknaalny0 returns a constant float, and opegxaerh0 has an empty body; none
 * reads its arguments, so every call gives the same outcome.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Olitn0Activity extends Activity {

    public static boolean kqbrc0(boolean value, String value2, float value3) {
        return true;
    }

    public static boolean gvclnt0(double value, long value2, int value3) {
        return true;
    }

    public static int idepft0(boolean value, int value2, String value3, int value4) {
        return -634830193;
    }

    public static void opegxaerh0(long value, boolean value2, boolean value3, double value4) {
    }

    public static float pkknaalny0(long value, String value2, long value3, float value4) {
        return 0.095467925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_olitn0);
        // Comes after setContentView but reads no view state, and it returns true for any double,
        // long and int.
        gvclnt0(0.7830930909101298, -820018781031470051L, -1812322018);
    }
}
