/*
 * Activity that only does the base setup and inflates its layout, while its two static helpers
 * return fixed values whatever they are passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uctghvbb39Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uctghvbb39);
    }
    public static String qslbowqt0(boolean flag, int index, long seed) {
        // Returns the literal text as is.
        return String.valueOf("imwui");
    }
    public static float usbpu0(long seed, double ratio) { return 0.31330872F; }
}
