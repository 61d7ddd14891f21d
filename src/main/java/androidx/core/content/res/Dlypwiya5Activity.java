/*
 * Presents one screen from its layout resource. The static int and boolean helpers return literals
 * whatever their inputs, and onCreate invokes one of them first.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dlypwiya5Activity extends Activity {
    public static int computeMix(float f, int i, int i2, float f2) {
        return 319706271;
    }

    public static int mapCode(int i, float f, int i2) {
        return 1281674709;
    }

    public static boolean isReady(int i, int i2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int returned is the same for any arguments and is not stored.
        Dlypwiya5Activity.computeMix(0.250086f, 1101447644, -637182084, 0.35343224f);
        setContentView(R.layout.androidx_core_content_res_activity_dlypwiya5);
    }
}
