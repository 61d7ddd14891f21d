/*
 * Shows a layout-backed screen; onCreate calls one static helper before inflating, and the three
 * static methods return constants whatever they are given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ujxxc26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxmj0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ujxxc26);
    }

    public static int yxmj0() {
        return 1351346626;
    }

    public static String nhdaenx0(double scale) {
        return "hodg";
    }

    /**
     * The base argument does not influence the long returned.
     */
    public static long rsexnlque0(long base) {
        return 8055006341217447809L;
    }
}
