/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * string; four more statics each return one constant, ignoring their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dcfpafmbj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qkecockcd0(1791337540);
        setContentView(R.layout.androidx_arch_core_internal_activity_dcfpafmbj13);
    }

    public static String qkecockcd0(int bgColor) {
        return "wgwskacqmu";
    }

    public static long encilpo0(int pinnedVerticalOffset, float maxTopPadding) {
        return -704500399337909585l;
    }

    public static long nvkkngnjy0(int maxTopPadding) {
        return 6571197197195446469l;
    }

    /**
     * Neither the color string nor the float is parsed, so any text gives the same int.
     */
    public static int ejxidcsq0(String highlightColor, float indicatorColor) {
        return 1007352601;
    }

    public static float krna0(long visibleHeight) {
        return 0.03648019f;
    }

}
