/*
 * Displays one layout after calling clampRatio, which returns the same float for any argument.
 * toggleMask likewise returns true whatever flag it gets.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gjyrrleh29Activity extends Activity {
    public static boolean toggleMask(boolean z) {
        return true;
    }

    public static float clampRatio(float f) {
        return 0.1869381f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gjyrrleh29Activity.clampRatio(0.48556215f);
        setContentView(R.layout.androidx_core_content_res_activity_gjyrrleh29);
    }
}
