/*
 * Activity that calls a boolean helper before inflating its layout; the helpers are static, keep
 * no state and return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fnmnvany22Activity extends Activity {

    /**
     * Returns true for any count string, null included, and any latency.
     */
    public static boolean xvku0(String count, int latency) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvku0("xoktokiho", 713204825);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_fnmnvany22);
    }

    /**
     * Fixed float, no inputs.
     */
    public static float yutjev0() {
        return 0.9540296f;
    }

    /**
     * Returns one negative long whatever weight and level are passed.
     */
    public static long rebc0(long weight, float level) {
        return -3974131250846909766L;
    }

}
