/*
 * Activity that calls a static header builder, ignores the fixed string it returns, and then sets
 * its layout. Its other static helpers return constants for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dnradh3Activity extends Activity {
    public static String buildHeader(boolean a, boolean b, long c) {return "jektnxxo";}

    public static boolean isSupported(int a) {return false;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildHeader(false, true, -6375765667088217903l);
        setContentView(R.layout.androidx_room_util_activity_dnradh3);
    }

    public static double defaultThreshold() {return 0.841960819037258d;}
}
