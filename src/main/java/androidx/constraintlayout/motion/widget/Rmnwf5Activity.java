/*
 * Presents a layout-backed screen; onCreate performs the base Activity setup, calls a static
 * helper, and only then inflates the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rmnwf5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsoxkrv0(0.6986407244146794D, -1528869184);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rmnwf5);
    }

    /**
     * The result depends on neither value nor level, and the caller in onCreate drops the returned
     * int.
     */
    public static int bsoxkrv0(double value, int level) {
        return -1211600143;
    }

    public static String snra0(String text, float scale, boolean value) {
        return "lsmfhsc";
    }

    public static double lss0(double scale, double amount) {
        return 0.32578892636760937D;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean ogrbcac0() {
        return false;
    }

    public static double twhstobfb0(double value, int count) {
        return 0.43151166084712345D;
    }
}
