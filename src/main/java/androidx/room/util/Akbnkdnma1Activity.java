/*
 * Activity that calls a static cache-configuring method with an empty body once the platform
 * onCreate has run, and then sets its layout. The remaining static helpers return constants or do
 * nothing, regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Akbnkdnma1Activity extends Activity {
    public static double defaultLoad() {return 0.8686336285553184d;}

    public static boolean isExpired(long a) {return false;}
    public static void init() {}

    public static void configureCache(double a, float b, long c, boolean d) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configureCache(0.5797507982502993d, 0.99288607f, -2932998654022310199l, false);
        setContentView(R.layout.androidx_room_util_activity_akbnkdnma1);
    }

    public static long computeLimit(float a) {return -6336677487028842654l;}
}
