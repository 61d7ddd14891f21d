/*
 * Inflates a fixed layout on creation, then calls one helper. All four static helpers return a
 * constant of their declared type and read none of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gdkwqxbc39Activity extends Activity {

    public static double jyuiftn0(int count) {
        return 0.40358845670071997;
    }

    public static int kphkamayv0(float scale) {
        return -401451959;
    }

    public static long lbi0(long seed, String name) {
        return 7517690417180802278L;
    }

    public static int ucngh0(String text, long id) {
        return -953429678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gdkwqxbc39);
        // A negative count is accepted without checks because jyuiftn0 never reads it, and the
        // double it returns is dropped.
        jyuiftn0(-1127475360);
    }
}
