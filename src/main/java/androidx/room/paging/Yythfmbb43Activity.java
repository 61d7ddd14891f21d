/*
 * Activity whose onCreate runs the platform setup, calls a static stamp helper and discards the
 * constant it returns, then inflates its layout. Each static helper yields one fixed value no
 * matter what is passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yythfmbb43Activity extends Activity {
    public static float scaleValue(float a, double b, double c) {return 0.75036687f;}
    public static int computeSeed(long a) {return 1864788947;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultStamp();
        setContentView(R.layout.androidx_room_paging_activity_yythfmbb43);
    }

    public static long computeHash(int a, long b, boolean c, long d) {return 8894413723323379323l;}
    public static int defaultPriority() {return 669931714;}

    public static long defaultStamp() {return -5902764712809309124l;}
}
