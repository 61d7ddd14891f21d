/*
 * Sets the activity's layout when it is created and calls nothing else. Its five static methods
 * return fixed values, except the void one, which does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mntur17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_mntur17);

    }


    public static int byltujq0() {
        return 1929214450;
    }
    public static double cgdlkjgv0() {
        return 0.5525749552526487;
    }
    public static int jwmmw0() {
        return 1550624228;
    }
    /**
     * Returns the same long for any key, null included.
     */
    public static long qfxnl0(String key) {
        return 2536872229693998513L;
    }
    public static void swnad0(float limit, float decay, int capacity) {
    }
}
