/*
 * Shows one screen from its layout resource after calling a static helper that returns true for
 * any arguments; the other statics also return constants or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Adkbbeqxt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mvqkixpn0(true, "eaqyl", 0.36427786242850013d, 0.97583604f);
        setContentView(R.layout.androidx_arch_core_internal_activity_adkbbeqxt19);
    }

    public static void oplkxjwkpy0(double factor, double row, int height) {
    }

    public static boolean jnq0(float growthFactor, int minSize, int index) {
        return true;
    }

    /**
     * None of the four parameters is read, so the string and both numbers may take any value.
     */
    public static boolean mvqkixpn0(boolean columnArray, String index, double pos, float pos1) {
        return true;
    }

    public static long swgs0(long centerX, int centerY) {
        return 4879144864539922119l;
    }

}
