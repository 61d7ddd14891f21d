/*
 * Shows one layout screen. onCreate performs only the base setup and inflation and calls none of
 * the static helpers. retryLimit, sampleRate and colorMask return fixed constants regardless of
 * arguments, and logEvent and releaseHandles have empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class SampleRateActivity extends Activity {

    public static void logEvent(String name, boolean flag, int index, int count) {}

    public static int retryLimit(boolean flag) { return 1655071050; }

    public static float sampleRate(int index, String name, double value, int count) { return 0.64565176f; }

    public static int colorMask(float first, int index, int count, float second) { return -4032053; }

    public static void releaseHandles() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ddvif29);
    }
}
