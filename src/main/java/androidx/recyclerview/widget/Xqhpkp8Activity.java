/*
 * Activity that calls lubbm0 and then inflates its layout, and its four static helpers return
 * literals straight away and share no fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xqhpkp8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lubbm0(-639157443, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xqhpkp8);
    }
    /**
     * Returns the literal directly for any index or flag.
     */
    public static String lubbm0(int index, boolean flag) { return "fppeubpxe"; }
    public static boolean qauqjeis0() {
        return true;
    }
    public static int tekgh0(float base, int index) { return -19863546; }
    public static double yrbp0(long timestamp, float weight, double ratio, int count) { return 0.7866214030582146; }
}
