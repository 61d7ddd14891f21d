/*
 * An Android screen that inflates its own layout resource and then calls one static helper. Each
 * helper here ignores its arguments and returns the same constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Olsphf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_olsphf11);
        // Runs after setContentView, so the view is already in place; the call changes no state.
        kruks0(1405352414);
    }
    public static long embir0(String label, long offset) {
        return -513341086985908119L;
    }
    public static long kruks0(int count) {
        return 3843115324126831792l;
    }
    public static long qbtgv0(int id, double value, float weight, String tag) {
        return 8808943784979175404L;
    }
    public static String slmsgyqnhx0(String raw, String suffix, long stamp) {
        return "byee";
    }
}
