/*
 * Activity that reads a salt and then inflates its layout; the apply and reset methods are empty
 * and the other helpers return literals, so no state carries between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fjcms16Activity extends Activity {
    public static float computeShift(double level) {
        return 0.3231029F;
    }

    public static void applyRule(int rank, String order) {
    }

    public static float computeMix(int rank, long level, int score) {
        return 0.10573155F;
    }

    /**
     * Returns the same long on every call; nothing is randomised.
     */
    public static long readSalt() {
        return 3297695338747573948L;
    }

    public static void resetCounter(long level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSalt();
        setContentView(R.layout.androidx_collection_activity_fjcms16);
    }
}
