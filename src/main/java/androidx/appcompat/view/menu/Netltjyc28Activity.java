/*
 * An Activity whose onCreate passes a float, a long and two flags to an empty static method and
 * then inflates its layout. Of its three helpers, two have empty bodies and one returns a
 * constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Netltjyc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.73582405F, 8447620620262917720L, true, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_netltjyc28);
    }

    /**
     * Empty body, so none of the four values from onCreate is stored or applied.
     */
    public static void applyFlags(float score, long percent, boolean boolKey, boolean enabled) {
    }

    /**
     * Returns the same float for any limit and factor.
     */
    public static float blendRatio(double limit, double factor) {
        return 0.25078505F;
    }

    /**
     * Empty body; a null mode is accepted without effect.
     */
    public static void notifyWeight(String mode, float score) {
    }

}
