/*
 * Shows a single layout-based screen, and onCreate first calls countRetries. Every helper here
 * returns a literal string, int or long that does not depend on its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gljpnbxr16Activity extends Activity {
    public static String encodeSuffix(float f, long j, double d) {
        return "nbfj";
    }

    /**
     * The result is negative and fixed, whatever d and str are.
     */
    public static int countRetries(double d, String str) {
        return -298163832;
    }

    public static long queryDelay() {
        return 4909865711864944260L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gljpnbxr16Activity.countRetries(0.302727690206972d, "ukgnrnngr");
        setContentView(R.layout.androidx_core_content_res_activity_gljpnbxr16);
    }
}
