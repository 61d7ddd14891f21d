/*
 * Shows one layout when created, first calling getLevelInt. Each static helper returns a fixed int
 * or boolean or does nothing, so no result varies with the arguments and no state is shared.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Idmleufqh17Activity extends Activity {
    public static int getBucketInt(double bucket) {
        return 1986930074;
    }

    public static int getLevelInt(boolean original, float count) {
        return 1126334393;
    }

    public static boolean isActive(boolean active, double offset, int height, long start) {
        return true;
    }

    /**
     * Has an empty body, so none of the four arguments is read.
     */
    public static void logMetrics(double interval, float scale, int margin, long mode) {
    }

    public static boolean isAllowed(String cursor, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelInt(true, 0.59277123F);
        setContentView(R.layout.androidx_collection_activity_idmleufqh17);
    }
}
