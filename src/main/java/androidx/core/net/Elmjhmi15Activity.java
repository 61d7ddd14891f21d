/*
 * Android screen that inflates its layout and then calls a helper whose long result is discarded;
 * the five helpers each return a fixed number and read none of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Elmjhmi15Activity extends Activity {
    public static int computeSlot(long j, float f, int i, long j2) {
        return -1507715194;
    }

    public static long parseTimestamp(String str) {
        return -249425958888948999L;
    }

    public static int selectMode(int i, boolean z, int i2) {
        return -1819834959;
    }

    public static long getSeed() {
        return 659087015635232412L;
    }

    public static long advanceCursor(boolean z, long j) {
        // Result does not depend on the flag or the passed value, so repeated calls return the
        // same long.
        return -7525791035831459241L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_elmjhmi15);
        advanceCursor(true, -8923546542875469601L);
    }
}
