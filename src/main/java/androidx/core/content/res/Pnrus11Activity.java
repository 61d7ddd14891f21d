/*
 * Shows one layout-backed screen after calling syncState, which is declared below onCreate; Java
 * allows this because member order within a class does not matter. The helpers return constants or
 * have empty bodies and read no arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pnrus11Activity extends Activity {
    public static void clearQueue() {
    }

    public static float isBalanced(boolean z, boolean z2, boolean z3) {
        return 0.9382078f;
    }

    public static void rebuildIndex() {
    }

    public static double projectRadius(long j) {
        return 0.27846173265874363d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pnrus11Activity.syncState(false, 1420787117);
        setContentView(R.layout.androidx_core_content_res_activity_pnrus11);
    }

    /**
     * Returns one fixed int for any flag and int.
     */
    public static int syncState(boolean z, int i) {
        return 305995764;
    }
}
