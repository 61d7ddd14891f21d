/*
 * Screen that calls lviiwpea0 before inflating its layout. Each of its four static helpers returns
 * a constant of its declared type and ignores its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rxgqflcxx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lviiwpea0(45931625254341692L, "jhegalxfu", 0.3805306f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rxgqflcxx7);
    }
    public static double dqfvy0(float input, String tag) {
        return 0.8792124552953912;
    }
    /**
     * Returns the same negative int for any token, tag or ratio, so callers cannot tell inputs
     * apart by the result.
     */
    public static int lviiwpea0(long token, String tag, float ratio) {
        return -262410944;
    }
    public static long pfvgd0(boolean flag, boolean flag1) {
        return 1881282728450293361L;
    }
    public static double vmffixab0(long base) {
        return 0.8301220268489741;
    }
}
