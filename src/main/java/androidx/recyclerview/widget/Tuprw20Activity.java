/*
 * Activity that runs the base setup, calls mtcyfvvuv0 and inflates its layout, and each of the
 * five static helpers ignores its arguments and either returns a literal or has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tuprw20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is dropped, and the flags and label do not change it.
        mtcyfvvuv0(true, false, "cwcbp", 5488880008410655967L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tuprw20);
    }
    public static void gxkaiijeps0(long timestamp, boolean force, double ratio, boolean sync) {
    }
    public static boolean jiovlbe0(double ratio, long timestamp, int count, boolean force) {
        return true;
    }
    public static double mfeihta0() {
        return 8.643572540673777E-1D;
    }
    public static int mtcyfvvuv0(boolean urgent, boolean retry, String label, long timestamp) {
        return 375763490;
    }
    public static int stpr0(boolean enabled) {
        return -1848539641;
    }
}
