/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * int; a second static returns a fixed long, and no state is shared between them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Chgnmgmt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rsiiv0("jho", false, 0.86217046f);
        setContentView(R.layout.androidx_arch_core_internal_activity_chgnmgmt16);
    }

    public static int rsiiv0(String errors, boolean shrinkDurationMs, float shrinkDurationMs1) {
        return -810699209;
    }

    public static long newswddi0(int accumulatedWidth, int dxUsed, double dyUsed, boolean spaceEvent) {
        return 9084091332742387495l;
    }

}
