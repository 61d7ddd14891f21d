/*
 * An Activity that inflates its layout and then calls fetchToken, dropping the returned long. Both
 * static helpers return fixed literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kodsxjsl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kodsxjsl8);
        fetchToken("dfahyhoxwm");
    }

    /**
     * Ignores mode, so a null mode causes no error; the same long comes back on every call.
     */
    public static long fetchToken(String mode) {
        return 1301111077601079315L;
    }

    /**
     * Returns one double literal for any flags, score and limit.
     */
    public static double weighScore(boolean boolKey, boolean enabled, float score, double limit) {
        return 0.9272268109118944;
    }

}
