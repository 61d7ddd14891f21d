/*
 * Before setting its layout the activity calls a boolean helper that returns false whatever
 * quantity, volume, unit and limit it receives; onCreate does not use the result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pbkecu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsmdmsy0(0.6212235245946355, 0.3270172F, 1199943163087497024L, 0.36114516344130354);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_pbkecu18);
    }

    public static boolean fsmdmsy0(double quantity, float volume, long unit, double limit) {
        return false;
    }
}
