/*
 * Displays one layout after calling verifyCredentials. The boolean helpers return false and
 * adjustGain returns a fixed float, and none of them reads its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Phekefpcs26Activity extends Activity {
    public static boolean verifyCredentials(String str, long j, boolean z, String str2) {
        return false;
    }

    public static boolean isExpired() {
        return false;
    }

    public static float adjustGain(boolean z, float f) {
        return 0.29305536f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false for these and any other strings and numbers, and the outcome does not gate
        // the layout that follows.
        Phekefpcs26Activity.verifyCredentials("wjcguexnym", -4888748713601808798L, true, "tjfetnj");
        setContentView(R.layout.androidx_core_content_res_activity_phekefpcs26);
    }
}
