/*
 * Calls isReady and then inflates the layout. Every helper returns a constant or does nothing:
 * isReady and isInRange give true, isExpired gives false, and flushQueue is empty.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rpprvfvgv12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_database_activity_rpprvfvgv12);
    }
    public static long lastStamp() {
        return -2320819082877306793L;
    }
    public static boolean isExpired(final long ignoredInput) {
        return false;
    }
    public static void flushQueue() {
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean isInRange(final double ignoredInput) {
        return true;
    }
}
