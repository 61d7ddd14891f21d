/*
 * Inflates its layout resource and afterwards calls a static helper that returns a fixed float;
 * the remaining statics return constants or do nothing, and the class keeps no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Csgqbpem20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_csgqbpem20);
        waet0(-7547372859818094286l);
    }

    public static float waet0(long height) {
        return 0.20768148f;
    }

    /**
     * Returns false whatever the four decoration values are, so a null bottomDecoration is
     * accepted.
     */
    public static boolean diij0(double leftDecoration, long topDecoration, boolean rightDecoration, String bottomDecoration) {
        return false;
    }

    public static void peheucqhmg0(String totalWidth, int horizontalLayoutGap, long verticalLayoutGap) {
    }

    public static float chtinndjyg0(int labelText, int isCurrent, String sectionGap, String toMove) {
        return 0.36817932f;
    }

}
