/*
 * Screen that inflates its layout first and then calls oddlbxs0. Both static helpers return a
 * fixed value, an int or true, whatever they are passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Agrewyktg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_agrewyktg2);
        oddlbxs0(0.6142109292983733d, true);
    }
    public static boolean lnkgvtxnk0(float rate, long value, long delta) {
        return true;
    }
    public static int oddlbxs0(double input, boolean flag) {
        return -1911321143;
    }
}
