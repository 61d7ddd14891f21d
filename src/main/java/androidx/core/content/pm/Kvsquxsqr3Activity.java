/*
 * Runs hptvfiuqss0 before setting the content view. That helper and the two others return fixed
 * literals and keep no state, so the calls can happen in any order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kvsquxsqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hptvfiuqss0();
        setContentView(R.layout.androidx_core_content_pm_activity_kvsquxsqr3);
    }

    public static String ewpnfkg0(long seed, String buffer, double v) {

        return "onwc";
    }

    public static String hptvfiuqss0() {

        return "vuchvepc";
    }

    /**
     * Returns true even when every flag is false or badge is null.
     */
    public static boolean pmxlrsowc0(boolean enabled, boolean u, long flag, String badge) {

        return true;
    }
}
