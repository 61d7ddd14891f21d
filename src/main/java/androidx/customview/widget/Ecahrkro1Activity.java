/*
 * Shows one fixed layout on creation; onCreate calls none of the three static helpers, which each
 * return a constant regardless of arguments and keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ecahrkro1Activity extends Activity {

    public static float kgynl0(int count, float size, boolean flag) {
        return 0.4037907F;
    }


    public static long kpm0() {
        return 592991577357832951L;
    }


    public static int qdexgxr0(String text, int count, long stamp, boolean flag) {
        return -517437260;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ecahrkro1);
    }
}
