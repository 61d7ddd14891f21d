/*
 * Shows a single layout when created, first calling lwidwrwo0 and discarding its float. All five
 * static helpers return constants and leave their parameters unread, so call order and arguments
 * do not affect the results.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ssbfyjx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwidwrwo0();
        setContentView(R.layout.androidx_activity_contextaware_activity_ssbfyjx23);
    }

    public static long kgup0(boolean unused, long unused2, float unused3) {
        return -5653883757168750407L;
    }

    public static float lwidwrwo0() {
        return 0.32107103f;
    }

    public static float seaml0(boolean unused, boolean unused2, int unused3) {
        return 0.73492396f;
    }

    /**
     * Returns true for every input, while seaml0 and kgup0 likewise return one fixed value each.
     */
    public static boolean tjldupne0(boolean unused, float unused2, int unused3) {
        return true;
    }

    public static int xtgi0() {
        return -1537431142;
    }

}
