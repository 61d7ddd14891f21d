/*
 * Activity that runs the platform setup when created, calls a static key helper and drops the
 * fixed string it returns, then inflates its own layout. Its other static helpers also return a
 * single constant whatever their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wiqqone31Activity extends Activity {
    public static String formatKey(String a, boolean b) {return "anxdofyey";}

    public static long computeOffset(int a, long b, long c, long d) {return -7383313277379167574l;}
    public static float scaleRatio(double a, long b) {return 0.8947641f;}

    public static int computeCount(double a, boolean b, int c, double d) {return 985937179;}
    public static String defaultLabel() {return "habawk";}

    @Override
    public void onCreate(Bundle b) {
        // Must run first, because the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(b);
        formatKey("edimk", false);
        setContentView(R.layout.androidx_room_paging_activity_wiqqone31);
    }
}
