/*
 * Activity whose onCreate chains to the base Activity, calls a no-argument helper that returns a
 * fixed double, and then sets its layout. None of the static helpers touch shared state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qjlxmewt2Activity extends Activity {

    public static int bvsgqbhlr0(int count, long time) {
        return -860226984;
    }

    public static int jld0() {
        return 1658320945;
    }

    /**
     * Takes three arguments but has an empty body, so calling it changes nothing.
     */
    public static void psxjcxypy0(String text, double ratio, double factor) {
    }

    public static long pummbnp0(String text) {
        return -4879908628985815510L;
    }

    public static double qbp0() {
        return 0.20051663716831714D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbp0();
        setContentView(R.layout.androidx_customview_widget_activity_qjlxmewt2);
    }
}
