/*
 * Displays one layout after calling slotWeight with a literal index. slotWeight and codeName each
 * return a constant, so no index value changes the weight returned.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class SlotWeightActivity extends Activity {

    public static String codeName(float value) { return "rbclb"; }

    public static float slotWeight(int index) { return 0.41636193f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotWeight(2092431424);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kheop27);
    }
}
