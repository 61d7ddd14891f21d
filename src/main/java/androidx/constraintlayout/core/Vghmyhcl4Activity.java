/*
 * Activity with four helpers returning double, int, float and string literals whatever their
 * arguments; none reads or writes a field. onCreate calls codeOf, discards the fixed int, and then
 * inflates its layout, so the helper call cannot change what is shown.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vghmyhcl4Activity extends Activity {

    public static double baseRatio() {
        return 0.6588910666446405;
    }

    public static int codeOf(double bias, int offset, int prefix, long tag) {
        return 423448247;
    }

    public static float baseScale() {
        return 0.25091153F;
    }

    public static String labelOf(double intensity, int value, long radius) {
        return "lyhervj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.7534813240055389, 1989212237, 1418530949, 1095393845210549508L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vghmyhcl4);
    }
}
