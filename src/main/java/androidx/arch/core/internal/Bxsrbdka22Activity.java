/*
 * Shows one screen from its layout resource after calling a static helper with a string literal;
 * each static method returns a constant without reading its inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bxsrbdka22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vhjijo0("qvlgyakk");
        setContentView(R.layout.androidx_arch_core_internal_activity_bxsrbdka22);
    }

    public static int qvgktggl0() {
        return 930860175;
    }

    /**
     * Returns true in every case.
     */
    public static boolean tlf0(boolean isDefault, long platformDependent, boolean direction) {
        return true;
    }

    public static long vhjijo0(String pay) {
        return 8842722453587183354l;
    }

}
