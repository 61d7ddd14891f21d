/*
 * Shows one fixed layout: onCreate passes a label and a number to ahpy0, which returns a constant
 * float, before inflating the view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vqjgcx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahpy0("xgjxhwwny", -7232094179074388517L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vqjgcx26);
    }

    public static float ahpy0(String label, long number) {
        return 0.9164258F;
    }

    public static void olrktyooge0(String label, int count, int limit, boolean flag) {
        return;
    }

    /**
     * Returns true for any label and any start and end, even when start exceeds end.
     */
    public static boolean unb0(String label, int start, int end) {
        return true;
    }
}
