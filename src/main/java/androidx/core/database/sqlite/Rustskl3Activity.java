/*
 * Screen that calls the empty dhrjh0 and then inflates its layout. The other static helpers either
 * return fixed values or do nothing, and none of them reads or stores state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rustskl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhrjh0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_rustskl3);
    }
    public static void dhrjh0() {}
    public static boolean dlqfsxa0() {
        return true;
    }
    public static float dyuahbh0(long token, String tag) {
        return 0.6976849f;
    }
    /**
     * Has an empty body, so any id, ready flag or count is accepted.
     */
    public static void mwnkxiahjq0(int id, boolean ready, int count) {}
    public static long nlpivvo0(double ratio, String tag, boolean active) {
        return 6985833288642653731L;
    }
}
