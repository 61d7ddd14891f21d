/*
 * Shows a fixed layout in a plain Activity. Its static helpers return literal values, and the two
 * no-argument boolean helpers both answer false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jwrpd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jwrpd13);

        // Called after inflation. Its fixed string result is discarded, so the content view
        // already set is left as it is.
        xcbufwyot0(0.45596582F, -1355454243);
    }

    public static String erciibpbcp0(boolean enabled) {
        return "ojie";
    }

    public static boolean ethhgaw0() {
        return false;
    }

    public static long gfil0(int identifier, boolean visible, long limit) {
        return -4654893000471377294L;
    }

    public static boolean lfruwrnob0() {
        return false;
    }

    public static String xcbufwyot0(float size, int limit) {
        return "lpvs";
    }
}
