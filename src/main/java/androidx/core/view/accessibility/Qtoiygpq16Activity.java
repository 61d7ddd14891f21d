/*
 * Shows a fixed layout in a plain Activity. The static helpers return constants or do nothing, and
 * onCreate calls the long-returning helper after setContentView.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qtoiygpq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qtoiygpq16);

        hahxa0(-787564263);
    }

    public static long hahxa0(int key) {
        return -4859379499879617315L;
    }

    /**
     * The body is empty, so none of its four arguments is read or kept.
     */
    public static void jasnq0(double tag, long limit, double level, boolean duration) {
    }

    public static int sald0(float row) {
        return 1015930620;
    }

    public static int wppb0(String state, double brightness) {
        return 653041746;
    }
}
