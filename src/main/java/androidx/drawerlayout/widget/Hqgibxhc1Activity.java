/*
 * Shows a single layout when the activity starts. Before inflating it, onCreate calls a static
 * helper that does nothing. The other static methods take parameters but ignore them and return
 * fixed values, and none of them shares state with each other or with the activity.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hqgibxhc1Activity extends Activity {

    /**
     * super.onCreate must run first, as Activity requires, before setContentView attaches the
     * layout.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hsshbmo0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hqgibxhc1);
    }

    public static void hsshbmo0() {}

    /**
     * Returns false for every input.
     */
    public static boolean kqwlf0(int seed, boolean enabled, long limit, double step) {
        return false;
    }

    public static long hjxf0(int count, boolean enabled, float intensity, int countReal) {
        return 971290322018286433L;
    }

    public static long pqly0(long valueReal, String giteReal, float intensityGiteReal) {
        return 7043339984025033440L;
    }

    public static long trfdobjk0(int countGite, long valueGite) {
        return -424041240444312408L;
    }

}
