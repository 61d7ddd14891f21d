/*
 * onCreate only inflates the layout. The three static helpers are not called from it, and each
 * either returns a fixed constant or does nothing with its argument.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lpjmqn36Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_lpjmqn36);
    }
    public static double ratioForLevel(final float ignoredInput) {
        return 0.2870255829004945;
    }
    public static long tokenForValue(final double ignoredInput) {
        return 3787452834242691298L;
    }
    public static void handleLevel(final float ignoredInput) {
    }
}
