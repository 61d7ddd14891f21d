/*
 * Calls resetAll, whose empty body resets nothing, and then shows its layout. setPriority is empty
 * as well, and the remaining helpers return fixed longs or an int whatever their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oowet14Activity extends Activity {
    public static long getLimitLong(boolean padding, long title) {
        return 6056138503461535709L;
    }

    public static void setPriority(int priority) {
    }

    public static void resetAll() {
    }

    public static long getThresholdLong() {
        return 6422493990625587848L;
    }

    public static int getBitmaskInt(String depth, long x, boolean flag) {
        return -1054573282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in an onCreate override.
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.androidx_collection_activity_oowet14);
    }
}
