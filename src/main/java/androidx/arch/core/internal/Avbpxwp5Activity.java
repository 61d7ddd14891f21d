/*
 * Shows one screen from its layout resource after passing a long literal to a static helper with
 * an empty body; the two remaining statics each return a fixed double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Avbpxwp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mwni0(7484076153099696039l);
        setContentView(R.layout.androidx_arch_core_internal_activity_avbpxwp5);
    }

    public static void mwni0(long autoScrollFactor) {
    }

    public static double ytjbydfg0(int smoothScrollBy, long offset) {
        return 0.6383059779249245d;
    }

    public static double tfoqxpds0(String dy, boolean hideState) {
        return 0.6614320605544802d;
    }

}
