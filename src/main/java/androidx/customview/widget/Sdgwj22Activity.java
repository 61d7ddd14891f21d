/*
 * Activity that calls a boolean helper before inflating its layout. Its helpers return fixed
 * strings, booleans or ints, and the void one does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sdgwj22Activity extends Activity {

    public static String yhdpptn0() {
        return "crii";
    }

    /**
     * Returns false for every ratio, including NaN and infinity.
     */
    public static boolean lgdcalg0(double ratio) {
        return false;
    }

    public static void nhgdmm0(double ratio, boolean flag, double factor) {
    }

    public static int rltoxgamgt0() {
        return -679472174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgdcalg0(0.24900901474758974D);
        setContentView(R.layout.androidx_customview_widget_activity_sdgwj22);
    }
}
