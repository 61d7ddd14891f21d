/*
 * Shows a layout-backed screen after onCreate calls one static helper; the static methods take few
 * or no inputs and each returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sytdopb14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqs0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sytdopb14);
    }

    public static float cqs0() {
        return 0.312209F;
    }

    public static int qrdg0() {
        return -502289830;
    }

    public static String cuds0() {
        return "iipanlpk";
    }

    public static int omji0(int start) {
        return 866266729;
    }

    /**
     * The include flags and weights are not consulted, so any combination gives the same int.
     */
    public static int xejejq0(boolean includeA, double weightA, boolean includeB, double weightB) {
        return 1075318062;
    }
}
