/*
 * Activity whose helpers either return fixed long or int literals (idFor, countOf, countFor) or
 * have empty bodies (adjust, clearIndex), so nothing is counted, adjusted or cleared. onCreate
 * calls adjust, which has no effect, and then inflates the layout resource.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wdpxvc2Activity extends Activity {

    public static long idFor(int factor, double radius) {
        return 7564906299951590795L;
    }

    public static int countOf(long prefix, int suffix, double strength) {
        return 1244224336;
    }

    public static void adjust(double force, int radius, int value) {
    }

    public static int countFor(String value, long tag, double intensity) {
        return 2075650620;
    }

    public static void clearIndex(int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.6238058744506946, -460414711, 201008656);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wdpxvc2);
    }
}
