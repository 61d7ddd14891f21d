/*
 * Activity that calls a no-argument static helper, drops the long it returns, and then inflates
 * its layout. Every helper either returns one literal or has an empty body, so repeated calls give
 * identical results.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qbiqfrewi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sukda0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_qbiqfrewi15);
    }

    public static void elf0(int startTime, int previousTime, boolean validate, float paramPackageName) {

    }

    public static float gsdsqko0() {
        return 0.48394936F;
    }

    public static double qlhgdc0(float data, boolean temp, double progress, float max) {
        return 0.4759445247481703;
    }

    public static long sukda0() {
        return 1782290352215832265L;
    }

    /**
     * Ignores startTime, so the result is the same negative long for any input.
     */
    public static long yqomqi0(long startTime) {
        return -7710361486879345383L;
    }
}
