/*
 * Activity that calls a static radius helper, ignores the fixed double it returns, then inflates
 * its layout. The other helpers either return a constant or have an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fvuauqgju6Activity extends Activity {
    public static void clearBuffer() {}
    public static boolean isInRange(int a, int b) {return true;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRadius(0.4824214628609754d, "xkihuxuxac", 0.8280341f);
        setContentView(R.layout.androidx_room_util_activity_fvuauqgju6);
    }

    public static double computeRadius(double a, String b, float c) {return 0.6689839683133195d;}
}
