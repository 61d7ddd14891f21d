/*
 * Shows one screen from its layout resource after calling a static helper with an empty body; the
 * remaining statics return false, a fixed double or nothing, touching no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bjvraoqmg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tvyo0(false, 0.5266902597307678d);
        setContentView(R.layout.androidx_arch_core_internal_activity_bjvraoqmg17);
    }

    /**
     * Yields false for all inputs, zero and negative values included.
     */
    public static boolean cmsjexgj0(double widthSpace, double height, int heightSpace) {
        return false;
    }

    public static void tvyo0(boolean previousPosition, double requestFocus) {
    }

    public static double lsyqqvfrfa0() {
        return 0.8010818825047122d;
    }

    public static void hgpxrfjel0(double requestFocusIfNeeded) {
    }

    public static boolean dquowgsy0() {
        return false;
    }

}
