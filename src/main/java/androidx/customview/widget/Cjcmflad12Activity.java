/*
 * Calls an empty void helper with a label and two ints, then shows one fixed layout; the remaining
 * helpers return constants and no state is shared.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cjcmflad12Activity extends Activity {

    public static boolean xuvuyycd0(boolean flag) {
        return true;
    }


    public static long vyreduw0() {
        return 5173905007630447868L;
    }


    public static void jjbhcbn0(String label, int from, int to) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjbhcbn0("qiinu", -459981955, 72244267);
        setContentView(R.layout.androidx_customview_widget_activity_cjcmflad12);
    }
}
