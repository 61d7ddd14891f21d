/*
 * Inflates one fixed layout after onCreate calls isRunning, which returns true for any count. The
 * other helpers either do nothing or return constants, so none of them shapes the screen.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen28Activity extends Activity {
    /**
     * Returns a fixed double; the name argument is not read.
     */
    public static double buildTitle(String name) {
        return 0.09853681986108398;
    }

    public static void updateBounds(boolean a, double b, boolean c, double d) {
    }

    public static float readDensity() {
        return 0.5558931F;
    }

    public static boolean isRunning(int count) {
        return true;
    }

    /**
     * Returns the same literal for all eight flag combinations.
     */
    public static String buildSummary(boolean a, boolean b, boolean c) {
        return "ukdnvl";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isRunning(612290614);
        setContentView(R.layout.androidx_cradview_widget_activity_ravybe28);
    }
}
