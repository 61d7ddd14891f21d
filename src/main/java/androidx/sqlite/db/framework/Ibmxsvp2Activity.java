/*
 * Activity that calls a long-returning helper and then sets its layout on creation.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ibmxsvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcjnmyp0(false);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_ibmxsvp2);
    }

    /**
     * Same long whether ready is true or false; the call in onCreate alters no state, so it can
     * sit before or after setContentView.
     */
    public static long lcjnmyp0(boolean ready) {
        return 7660427473491844020L;
    }

}
