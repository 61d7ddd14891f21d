/*
 * Activity that calls a static mean helper, discards the fixed float it returns, and then inflates
 * its layout. The other static helpers, the parser among them, return constants without reading
 * their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fguedscs9Activity extends Activity {
    public static float computeMean(String a, boolean b) {return 0.6537784f;}

    public static double parseRatio(String a) {return 0.7713740131083013d;}

    public static int computeHashCode(long a, long b, long c) {return -2075697945;}
    public static float computeDeviation(int a, boolean b, double c) {return 0.49676782f;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMean("cao", true);
        setContentView(R.layout.androidx_room_util_activity_fguedscs9);
    }
}
