/*
 * Inflates one layout after calling wionyofj0, which does nothing. The other helpers likewise
 * return literals and read none of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wjveq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wionyofj0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wjveq34);
    }

    /**
     * Returns a fixed string for any scale and label, a null label included.
     */
    public static String fjsvvig0(float scale, String label) {
        return "kkinngr";
    }

    public static float gdawora0(long number, float scale) {
        return 0.70753205F;
    }

    public static long sykdamoxdo0(int count) {
        return -95035335413620285L;
    }

    public static void wionyofj0() {
        return;
    }
}
