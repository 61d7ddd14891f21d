/*
 * Activity that inflates its layout first, then calls a static limit check and drops its result,
 * which is false for any input. The other helpers also return fixed booleans.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Defpwuyqn14Activity extends Activity {
    public static boolean checkLimit(int a) {return false;}

    public static boolean isPositive(int a) {return true;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_room_util_activity_defpwuyqn14);
        checkLimit(1467250060);
    }

    public static boolean isWithinRange(float a, float b, int c) {return false;}
}
