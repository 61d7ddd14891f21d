/*
 * An activity that inflates its layout and then checks isSyncEnabled; the sync helpers are static
 * and stateless, and each returns a literal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wulgw38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_wulgw38);
        isSyncEnabled();
    }

    public static float getSyncRatio(double preId) {
        return 0.41958308F;
    }

    /**
     * None of the four arguments is read, so a null title, commonPrev or sign gives the same key.
     */
    public static String buildSyncKey(int accentPack, String title, String commonPrev, String sign) {
        return "cis";
    }

    public static float getSyncDelay(boolean loc, float p, int ds, int entity) {
        return 0.8205792F;
    }

    /**
     * Returns true on every call, with no flag or setting to switch it off.
     */
    public static boolean isSyncEnabled() {
        return true;
    }

}
