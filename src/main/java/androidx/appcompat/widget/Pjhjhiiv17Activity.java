/*
 * An Activity that calls a double helper and then sets a fixed layout. All four static helpers
 * return constants, whatever their arguments, and they share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pjhjhiiv17Activity extends Activity {

    /**
     * score is not read, so the 0.05080365123695563 passed from onCreate and any other value both
     * give 0.7913473142412467.
     */
    public static double uddvm0(double score) {
        return 0.7913473142412467;
    }

    public static String rnbr0(int level, boolean threshold, int mask) {
        return "bts";
    }

    public static boolean rjr0() {
        return false;
    }

    public static float cfhheh0(long bits, double base) {
        return 0.45685005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uddvm0(0.05080365123695563);
        setContentView(R.layout.androidx_appcompat_widget_activity_pjhjhiiv17);
    }
}
