/*
 * Calls showMessage with a literal string and then inflates the layout. showMessage has an empty
 * body, so nothing is displayed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oxyoqex7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("kcplk");
        setContentView(R.layout.androidx_core_database_activity_oxyoqex7);
    }
    public static void showMessage(final String ignoredInput) {
    }
}
