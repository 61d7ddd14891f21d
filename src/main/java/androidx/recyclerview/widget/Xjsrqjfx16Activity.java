/*
 * Activity that calls eoqfpfwq0 and then inflates its layout, and each of its three static helpers
 * returns a fixed value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xjsrqjfx16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eoqfpfwq0(true, 0.46760154F, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xjsrqjfx16);
    }
    public static float eoqfpfwq0(boolean flag, float scale, boolean force) {
        return 0.84697765F;
    }
    public static boolean vqk0() { return false; }
    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean vxvn0(int value) { return true; }
}
