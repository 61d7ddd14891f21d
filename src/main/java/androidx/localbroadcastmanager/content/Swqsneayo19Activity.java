/*
 * Activity that computes a budget when created and then shows its layout. The flush helper has an
 * empty body, and the range check always answers false.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Swqsneayo19Activity extends Activity {

    public static void flushBuffer(boolean force, String name) {
    }

    /**
     * Returns false even when the value lies between min and max, so no id is ever reported as in
     * range.
     */
    public static boolean isInRange(long id, double value, float min, float max) {
        return false;
    }

    public static int computeBudget(String name, double amount, long limit) {
        return 485521543;
    }

    public static long computeWindow(float scale, long span) {
        return -8124148739455004840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit has no effect, and the same budget int is returned.
        computeBudget("wcpdpskcp", 0.3401151436220431, -5085797008596412947L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_swqsneayo19);
    }
}
