/*
 * Sets the content view and afterwards calls the empty kgyphatwsh0. The other four static methods
 * hold no state and return a fixed string or double, whether they receive booleans, numbers or
 * strings.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dffwwav31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dffwwav31);
        kgyphatwsh0();
    }

    public static String bntq0(double v, double v1, int v2, long v3) {
        return "ehs";
    }

    public static void kgyphatwsh0() {
    }

    public static double yolokj0(boolean switchVal, double v, long v1) {
        return 0.22334213080005993;
    }

    public static String gnteylij0(boolean switchVal) {
        return "vquxo";
    }

    public static String mvxole0(int v, String v1, String v2) {
        return "dge";
    }
}
