/*
 * Screen that calls its one helper and then inflates its layout; the helper returns a fixed int
 * whatever the key, count or rate.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oniio10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdnlp0("cfsj", -1980484457, 0.7896166f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_oniio10);
    }
    public static int qdnlp0(String key, int count, float rate) {
        return 709287856;
    }
}
