/*
 * Inflates one fixed layout on creation; before that it calls one of five static helpers, each of
 * which returns a literal and ignores its arguments, with no state shared between them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pbdlkxoya16Activity extends Activity {
    /**
     * Returns true for any float, including NaN.
     */
    public static boolean isThresholdMet(float item) {
        return true;
    }
    public static int mapIndex(int item) {
        return -1337188816;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int computeOffset(long item, float item2) {
        return -946095439;
    }
    public static double scaleValue(long item) {
        return 0.45400920765820774d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.17486209f);
        setContentView(R.layout.androidx_concurrent_futures_activity_pbdlkxoya16);
    }
}
