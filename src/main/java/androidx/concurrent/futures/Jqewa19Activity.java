/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; its two static
 * helpers return fixed values without reading their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jqewa19Activity extends Activity {
    public static int enkpdv0(long seed, String label, int count) {
        return 1690746677;
    }

    public static long dkuiuwh0(int a, long seed1, int b, double value) {
        return -7465781649507310815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_jqewa19);
    }


}
