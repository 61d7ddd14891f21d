/*
 * Calls nqs0 with fixed arguments before inflating its layout; nqs0 returns the same int whatever
 * it is given. The three other helpers also return literals without reading their parameters, so
 * calling them in any order yields the same values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xxmafr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqs0(true, 0.56857973f, 1454848331);
        setContentView(R.layout.androidx_core_content_pm_activity_xxmafr6);
    }

    public static int nqs0(boolean cacheHit, float g, int k) {

        return -145213866;
    }

    public static String ntredkotf0(boolean visible, double k) {

        return "eeq";
    }

    /**
     * title may be null because it is never read.
     */
    public static double qcddnl0(String title, long retry) {

        return 0.23343665014365766D;
    }

    public static float rfpbdpkti0(long flag, int m) {

        return 0.19001555f;
    }
}
