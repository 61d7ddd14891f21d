/*
 * Screen whose onCreate calls ecbpf0 and then inflates its layout. The four static helpers take
 * assorted arguments, but each returns its own constant and touches no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ptyhs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the float it returns does not depend on the three inputs.
        ecbpf0(1540460772, "taeubvsk", 0.18852650033834084d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ptyhs1);
    }
    public static float ecbpf0(int base, String tag, double rate) {
        return 0.58995473f;
    }
    public static long klnxlj0(int base, double value, int offset) {
        return 2857465733927666499L;
    }
    public static float neicr0(double delta, boolean flag, boolean flag1, double ratio) {
        return 0.6322746f;
    }
    public static long vrtaofwlr0() {
        return -1696723890318045690L;
    }
}
