/*
 * Calls computeAlpha, which returns a fixed float, then inflates its layout. showDialog has an
 * empty body, so calling it displays nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ctwonp14Activity extends Activity {

    public static float computeAlpha(float ratio, long count, double quantity) {
        return 0.33003873F;
    }

    public static void showDialog(boolean id, String elapsed, int delta, String attempt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.39840186F, -8714948386601030152L, 0.8754140115068806);
        setContentView(R.layout.androidx_core_view_activity_ctwonp14);
    }
}
