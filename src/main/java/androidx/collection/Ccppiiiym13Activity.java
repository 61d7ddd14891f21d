/*
 * Activity that calls an interval helper and then inflates its layout; every static helper here
 * returns one literal whatever its input, and none shares state with the others.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ccppiiiym13Activity extends Activity {
    public static double computeScore(long offset, int level, double ratio, int delta) {
        return 0.9666445324952277;
    }

    public static double computeWeight(boolean flag, float offset, String value) {
        return 0.3851114791470507;
    }

    public static double readFactor() {
        return 0.7443106378526122;
    }

    /**
     * Neither value nor offset is read, so a null string cannot cause an exception here.
     */
    public static long computeInterval(String value, float offset) {
        return 6983348950806005717L;
    }

    public static int readLevel() {
        return 1459375404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval("qyasyhhw", 0.8975771F);
        setContentView(R.layout.androidx_collection_activity_ccppiiiym13);
    }
}
