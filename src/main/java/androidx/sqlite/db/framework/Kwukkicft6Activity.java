/*
 * Activity that sets its layout on creation and then calls a string helper.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kwukkicft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_kwukkicft6);
        fowpmxwn0("acqvw", 0.15387166f);
    }

    /**
     * Returns one fixed string for any name and score; the call after setContentView does not
     * alter the views.
     */
    public static String fowpmxwn0(String name, float score) {
        return "fjklqsghrx";
    }

}
