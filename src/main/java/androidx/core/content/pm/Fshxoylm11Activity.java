/*
 * Calls yyvjm0 before inflating a fixed layout; yyvjm0 returns false for any title. The other
 * static helpers likewise return constants or do nothing, and the class keeps no fields and reads
 * no arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fshxoylm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yyvjm0("hvfpn");
        setContentView(R.layout.androidx_core_content_pm_activity_fshxoylm11);
    }

    public static int hnvehrtk0(int n, String title, boolean enabled, String buffer) {

        return -305761132;
    }

    public static double sveexw0(String v, long k, int m, long arg) {

        return 0.21690989840628794D;
    }

    /**
     * The body is empty, so a call with any flags or ratio does nothing.
     */
    public static void tgwghqbp0(boolean count, boolean u, double ratio) {

    }

    public static long wroiwha0(float v, boolean cacheHit, boolean retry, int x) {

        return 3504369631716489371L;
    }

    public static boolean yyvjm0(String title) {

        return false;
    }
}
