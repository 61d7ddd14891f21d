/*
 * Activity that calls syncClock with a fixed stamp before inflating its layout. syncClock has an
 * empty body, and the ratio, bucket, interval and index helpers each return one constant for every
 * input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xtjehfeub52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClock(7822842112474617815L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xtjehfeub52);
    }

    public static double blendRatio(double ratio, int steps) {
        return 0.7247162980967271;
    }

    public static int chooseBucket(boolean strict, double value, long key) {
        return -1380237927;
    }

    public static String describeInterval(long interval) {
        return "niio";
    }

    public static void syncClock(long stamp) {
    }

    /**
     * Every index maps to the same int.
     */
    public static int mapIndex(int index) {
        return -657860052;
    }
}
