/*
 * Activity that only calls setContentView in onCreate; its two static helpers return constants and
 * are not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xdqmwq27Activity extends Activity {
    public static String getKey(int limit, boolean seed, double precision, double limit2) {
        return "fisncbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xdqmwq27);
    }

    /**
     * Always false for any delta, v, amount and salt.
     */
    public static boolean isAllowed(long delta, float v, long amount, String salt) {
        return false;
    }
}
