/*
 * Inflates its layout and then calls checkFlag, which returns false for every string and flag, so
 * the result cannot vary with input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Aofyixujh44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_aofyixujh44);
        checkFlag("uajo", true);
    }

    public static boolean checkFlag(String fp, boolean f) {
        return false;
    }
}
