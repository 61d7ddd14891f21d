/*
 * Calls setFlags with two false values, then inflates its layout. setFlags and clearCache have
 * empty bodies, and computeMargin returns one float whatever radius or progress it is given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xrjevggs3Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * Neither argument is stored, so no flag survives the call.
     */
    public static void setFlags(boolean threshold, boolean status) {
    }

    public static float computeMargin(boolean token, float radius, float progress) {
        return 0.046704054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(false, false);
        setContentView(R.layout.androidx_core_util_activity_xrjevggs3);
    }
}
