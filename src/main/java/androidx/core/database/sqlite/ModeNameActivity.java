/*
 * Shows one layout after calling modeName(false). modeName returns the same string for either flag
 * value, so the call does not affect the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ModeNameActivity extends Activity {

    public static String modeName(boolean flag) { return "fltbwxi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ntuuuyxwg21);
    }
}
