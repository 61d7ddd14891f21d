/*
 * Activity that sets its layout first and only afterwards calls a static delay helper, whose
 * constant result is dropped. The other static helpers also return fixed values, so no argument
 * changes what they give back.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xkwrlfphy29Activity extends Activity {
    public static int defaultCount() {return 1288324997;}

    public static boolean isReady(long a) {return true;}

    public static int computeDelay(double a) {return -687882954;}
    public static boolean isEnabled(float a) {return true;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_room_paging_activity_xkwrlfphy29);
        computeDelay(0.9767656840777299d);
    }

    public static String buildLabel(double a, long b, boolean c) {return "ruroqhk";}
}
