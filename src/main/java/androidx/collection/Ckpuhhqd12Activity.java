/*
 * Activity that inflates its layout and then calls a scale reader; every static helper here
 * returns a literal and reads no fields, so repeated calls always agree.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ckpuhhqd12Activity extends Activity {
    public static long readToken() {
        return 4956914174377272763L;
    }

    public static String buildKey(boolean flag) {
        return "jcasu";
    }

    /**
     * seed and index are ignored: any pair, negatives included, yields the same float.
     */
    public static float readScale(long seed, int index) {
        return 0.7660882F;
    }

    public static int readVersion() {
        return 3898984;
    }

    public static float readGain() {
        return 0.56822664F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ckpuhhqd12);
        readScale(-1676082048124030578L, -1016725141);
    }
}
