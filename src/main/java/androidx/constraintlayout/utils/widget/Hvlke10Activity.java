/*
 * Calls an empty helper and then inflates a fixed layout. Of the three static helpers, two have
 * empty bodies and one returns a constant double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hvlke10Activity extends Activity {

    public static void vefdxp0(boolean flag) {
    }

    public static double vitvi0(String name, double first, double second) {
        return 0.8012637323943205;
    }

    public static void ykrsxx0(int index, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing for either flag value, so the layout is the same whether true or false is
        // passed.
        vefdxp0(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hvlke10);
    }
}
