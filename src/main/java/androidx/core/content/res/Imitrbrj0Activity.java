/*
 * Displays one layout and, unlike most sibling screens here, calls its helper after
 * setContentView. The five helpers return constants or do nothing, whatever their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Imitrbrj0Activity extends Activity {
    public static float offsetBias(int i, float f) {
        return 0.36882943f;
    }

    public static boolean gateFlag(boolean z, double d, boolean z2, double d2) {
        return false;
    }

    public static int selectOrdinal(float f, boolean z, String str) {
        return 1141065373;
    }

    public static boolean matchesPattern(boolean z, long j, boolean z2) {
        return true;
    }

    public static void recordEvent(int i, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_res_activity_imitrbrj0);
        // Running after the layout is set changes nothing visible, since the returned float is
        // fixed and not kept.
        Imitrbrj0Activity.offsetBias(-512272129, 0.14357615f);
    }
}
