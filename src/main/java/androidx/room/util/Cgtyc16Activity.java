/*
 * Activity whose onCreate runs the platform setup, calls a static method with an empty body, then
 * inflates its layout. Its other static helpers return fixed values whatever their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cgtyc16Activity extends Activity {
    public static void applySettings(int a, float b, long c, boolean d) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applySettings(1142382863, 0.10738087f, -6953910807903529504l, true);
        setContentView(R.layout.androidx_room_util_activity_cgtyc16);
    }

    public static boolean isRecent(long a, boolean b, double c) {return false;}
    public static float defaultAlpha() {return 0.29344386f;}
}
