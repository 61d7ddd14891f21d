/*
 * Activity that sets its layout on creation and then calls a boolean helper.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hvpin15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_hvpin15);
        wwgb0(567139579, 0.461057f);
    }

    /**
     * Returns false for every weight and bias, so the call after setContentView has no effect on
     * the screen.
     */
    public static boolean wwgb0(int weight, float bias) {
        return false;
    }

}
