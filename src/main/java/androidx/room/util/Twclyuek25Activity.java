/*
 * Activity that, on creation, calls buildLabel with literal arguments and then inflates its single
 * layout. Every static helper returns a fixed value whatever its inputs and keeps no state, so the
 * order in which they are called does not matter.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Twclyuek25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.13472277F, "ranotcgnu", 0.31839156F, 1273531229144114326L);
        setContentView(R.layout.androidx_room_util_activity_twclyuek25);
    }

    public static void reset(int x, boolean f, double d) {
    }

    public static boolean isReady(long timestamp, int code, float x) {
        return true;
    }

    public static double scaleFactor(int x, boolean f, boolean f2) {
        return 0.9926550307930758;
    }

    public static String buildLabel(float v, String fp, float x, long timestamp) {
        return "cghxo";
    }
}
