/*
 * Displays one layout-backed screen; onCreate calls a parameterless static helper that returns a
 * fixed string before inflating the layout, and the other helpers likewise return constants or do
 * nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Saefuteg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbmaorkjeq0();
        setContentView(R.layout.androidx_core_os_activity_saefuteg22);
    }

    public static float ncttup0(float weight, boolean exact) {
        return 0.5198556F;
    }

    /**
     * Has an empty body, so any arguments leave no effect.
     */
    public static void pjpk0(double score, float weight, double bias, int count) {
    }

    public static String rigltbgc0() {
        return "jspse";
    }

    public static float sxnn0(double score, boolean exact, long id) {
        return 0.18735051F;
    }

    public static String xbmaorkjeq0() {
        return "yumg";
    }
}
