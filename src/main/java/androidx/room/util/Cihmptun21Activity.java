/*
 * Activity that calls a static sampling method with an empty body when created, then inflates its
 * layout. Every other static helper returns a single constant, so different arguments never change
 * what they give back.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cihmptun21Activity extends Activity {
    public static void recordSample(double a) {}
    public static long computeBias(long a, float b) {return 1717922286171288303l;}

    public static double computeSpan(long a, double b, String c) {return 0.27070028022637305d;}
    public static long defaultSeed() {return -8690462084063640182l;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordSample(0.7666235020923514d);
        setContentView(R.layout.androidx_room_util_activity_cihmptun21);
    }

    public static double computeFactor(boolean a, int b) {return 0.024158486873502305d;}
}
