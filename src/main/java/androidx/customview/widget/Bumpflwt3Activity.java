/*
 * Shows one fixed layout and then calls an empty void helper; the other two helpers return
 * constants regardless of input, and none keeps state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bumpflwt3Activity extends Activity {

    public static float xutl0(boolean flag, double a, double b) {
        return 0.34612662F;
    }


    public static int cyqe0(long start, long end) {
        return -1976810285;
    }


    public static void doqojemmk0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_bumpflwt3);
        doqojemmk0();
    }
}
