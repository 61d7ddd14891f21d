/*
 * Calls a static int helper with literal arguments and discards the result, then inflates the
 * activity's layout. The helpers keep no state and return fixed values, so none of them influences
 * the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jgijeq40Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        euft0(-1637313955, true, "ckshainspu");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jgijeq40);
    }

    /**
     * The result is constant, and the string argument is never examined.
     */
    public static int euft0(int intensityStart, boolean enabled, String idValue) {
        return 1562859715;
    }

    public static String tndvsb0() {
        return "mxnlhpjg";
    }

    public static double thlrxtexb0() {
        return 0.25821788313971483D;
    }

    public static float pgcwothfve0(String labelStart, boolean enabled, double seed, boolean idGite) {
        return 0.8171448f;
    }

}
