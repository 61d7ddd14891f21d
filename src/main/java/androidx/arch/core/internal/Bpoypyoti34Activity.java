/*
 * Shows one screen from its layout resource after calling an empty static helper with a double
 * literal; four further statics each return a constant and share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bpoypyoti34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cnf0(0.13009020978684604d);
        setContentView(R.layout.androidx_arch_core_internal_activity_bpoypyoti34);
    }

    public static void cnf0(double angle) {
    }

    public static float ehecriq0(long id, boolean rowSpan, int size) {
        return 0.96620387f;
    }

    public static int cqpp0(double angle) {
        return 5825624;
    }

    public static float bgfddcatqa0(boolean margin, boolean orientation, int angle, double shift) {
        return 0.43004608f;
    }

    /**
     * Returns the same string literal for any request, null included, since request is never
     * dereferenced.
     */
    public static String gvrd0(boolean limit, String request, long mode) {
        return "syjfe";
    }

}
