/*
 * Screen that calls pievlc0 before inflating its layout. Both static helpers return fixed numbers,
 * a float and an int, whatever offsets, ranges or labels are passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yhgipb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pievlc0(0.89873874f, -1738282348, -545561711);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yhgipb4);
    }
    public static float pievlc0(float factor, int offset, int range) {
        return 0.22656417f;
    }
    public static int xmyvl0(String label, int offset, String suffix, int id) {
        return 1635705318;
    }
}
