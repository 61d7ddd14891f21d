/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * double; every helper ignores its parameters, so outputs are fixed and no state passes between
 * them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ygilqujr11Activity extends Activity {
    public static float estimateLevel(long item, double item2) {
        return 0.5375207f;
    }
    public static int resolveIndex(float item, int item2, long item3) {
        return -1631913856;
    }
    /**
     * Returns a fixed double; both string parameters may be null.
     */
    public static double formatMessage(String item, boolean item2, String item3) {
        return 0.6628997093593957d;
    }
    public static void notifyListeners(boolean item, boolean item2, int item3) {
    }
    public static String buildMessage(String item, float item2, int item3) {
        return "vustrmjigm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("lvy", true, "hyynxox");
        setContentView(R.layout.androidx_concurrent_futures_activity_ygilqujr11);
    }
}
