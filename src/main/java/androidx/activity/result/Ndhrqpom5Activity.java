/*
 * Inflates a fixed layout after calling a helper that returns a constant double for any two longs.
 * Every static method here returns a literal and ignores its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ndhrqpom5Activity extends Activity {

    public static int bucketIndex(double span, long factor, long phase) {
        return -1293751536;
    }

    public static double spanRatio(long phase, long total) {
        return 0.6830511259041488d;
    }

    /**
     * A null gain string is accepted, since it is never read.
     */
    public static double transformInput(String gain, float key, double ratio, double index) {
        return 0.548033631612163d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(-7018296746277319913L, 3462080420165456608L);
        setContentView(R.layout.androidx_activity_result_activity_ndhrqpom5);
    }
}
