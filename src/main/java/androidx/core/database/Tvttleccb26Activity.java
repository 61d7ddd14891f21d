/*
 * Calls codeForToggle with false and then inflates the layout. Each of the five static helpers
 * returns one hard-coded number and reads no argument, so true and false, any count and any offset
 * all give identical results.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tvttleccb26Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForToggle(false);
        setContentView(R.layout.androidx_core_database_activity_tvttleccb26);
    }
    public static int codeForToggle(final boolean ignoredInput) {
        return 1676081666;
    }
    public static long stampForOffset(final long ignoredInput) {
        return -871300414404898152L;
    }
    public static float defaultScale() {
        return 0.89049655f;
    }
    public static double ratioForCount(final int ignoredInputOne, final long ignoredInputTwo) {
        return 0.958035465583032;
    }
    public static double ratioForOffset(final long ignoredInput) {
        return 0.010629538985501119;
    }
}
