/*
 * Activity that inflates its layout on creation and then calls a helper returning a constant
 * string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fivclylqf49Activity extends Activity {

    /**
     * No input; the result is the same literal on every call.
     */
    public static String hijgocpek0() {
        return "enhatuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_fivclylqf49);
        // Has no side effect, so running it after setContentView changes nothing on screen.
        hijgocpek0();
    }

}
