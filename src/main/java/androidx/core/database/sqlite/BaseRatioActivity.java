/*
 * Displays one layout after calling baseRatio. Every static method here returns a constant, so the
 * arguments passed to scoreBias, titleFor or expiryTime have no influence on what they return.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class BaseRatioActivity extends Activity {

    public static double baseRatio() { return 0.5151471430905431; }

    public static float scoreBias(long time, String name, boolean flag) { return 0.020637274f; }

    public static String titleFor(boolean flag) { return "jtkpto"; }

    public static long expiryTime(long time) { return -6565156259561382889L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.androidx_core_database_sqlite_activity_fdefo3);
    }
}
