/*
 * Calls defaultTitle and then inflates the layout. Both helpers return fixed strings, and
 * titleForWeight gives the same text for any long and any float.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Svvovfnxf27Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_core_database_activity_svvovfnxf27);
    }
    public static String defaultTitle() {
        return "qujqi";
    }
    public static String titleForWeight(final long ignoredInputOne, final float ignoredInputTwo) {
        return "qwubuwioih";
    }
}
