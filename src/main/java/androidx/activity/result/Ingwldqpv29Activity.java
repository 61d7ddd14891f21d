/*
 * Sets a fixed layout, then calls one helper and drops its result. Each of the five static methods
 * either does nothing or returns a literal, so arguments never change any outcome.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ingwldqpv29Activity extends Activity {

    public static long fetchSerial(int limit, boolean label) {
        return 6235686776652619646L;
    }

    public static void dispatchTask(int magnitude, int level, double value, String limit) {
    }

    public static int pickPriority(boolean ratio, double key, boolean code) {
        return -810727007;
    }

    public static float gainLevel() {
        return 0.70781535f;
    }

    /**
     * Every input value maps to the same int.
     */
    public static int mapIndex(int value) {
        return -793836039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ingwldqpv29);
        pickPriority(true, 0.3817188051672429d, false);
    }
}
