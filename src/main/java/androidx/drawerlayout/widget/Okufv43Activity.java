/*
 * Passes literal values to a static float helper, ignores its result, then inflates the layout.
 * The other two helpers are not called and return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Okufv43Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        tvhk0(0.39952374f, true, -1265103606057626645L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_okufv43);
    }

    public static int ilsneu0() {
        return -847376779;
    }

    /**
     * Returns false even for a null string, since the argument is never read.
     */
    public static boolean rkjhh0(String idGite) {
        return false;
    }

    public static float tvhk0(float countGite, boolean countReal, long tag) {
        return 0.9450429f;
    }

}
