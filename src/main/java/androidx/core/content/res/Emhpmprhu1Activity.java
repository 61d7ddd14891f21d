/*
 * Shows one layout-based screen, and onCreate calls isEnabled before inflating the layout. The
 * five static helpers each return a fixed token, gain, ratio or flag that does not depend on their
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Emhpmprhu1Activity extends Activity {
    public static long mintToken() {
        return 842551336292393978L;
    }

    public static float sampleGain() {
        return 0.57507056f;
    }

    public static double blendRatio(long j, float f, String str, boolean z) {
        return 0.79460705671068d;
    }

    public static double rateFactor(boolean z, String str, int i) {
        return 0.21876031004714858d;
    }

    /**
     * Yields false for every combination of its four arguments, including zero or negative values.
     */
    public static boolean isEnabled(int i, long j, int i2, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Emhpmprhu1Activity.isEnabled(1826541771, -1685608386146179313L, 504864688, 0.48928705535681116d);
        setContentView(R.layout.androidx_core_content_res_activity_emhpmprhu1);
    }
}
