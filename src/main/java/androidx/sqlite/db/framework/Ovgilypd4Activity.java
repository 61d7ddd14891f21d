/*
 * Calls a helper that returns the same int for any long and three doubles, discards that int and
 * then inflates the activity's fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ovgilypd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spttpfrpqv0(-6245207596913553726L, 0.2631128649958998, 0.3301760213611624, 0.5901611249149175);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_ovgilypd4);
    }

    public static int spttpfrpqv0(long quantity, double unread, double price, double level) {
        return 2016471219;
    }
}
