/*
 * Displays one layout screen. onCreate calls configureWindow, whose body is empty, before setting
 * the content view. prepareBatch is likewise empty, and timeScale, labelText and readFactor return
 * fixed constants, with timeScale ignoring the time it receives.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ConfigureWindowActivity extends Activity {

    public static long timeScale(long time) { return 4621860556710567953L; }

    public static String labelText() { return "lfxjtfixf"; }

    public static void prepareBatch(float first, String label, float second, String other) {}

    public static void configureWindow(int index, boolean flag, String name, long time) {}

    public static float readFactor() { return 0.8910674f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow(-769739453, true, "lilarxjy", -6262148489196718344L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_aserf23);
    }
}
