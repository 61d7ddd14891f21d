/*
 * Activity that inflates one layout after calling a static helper in onCreate, and every static
 * method here ignores its arguments and either returns a literal or does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rtphlao35Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mfkerrci0(0.2994058F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rtphlao35);
    }
    /**
     * The body is empty, so any arguments, including null, are accepted.
     */
    public static void ivmevb0(String name, boolean enabled, float level, boolean force) {
    }
    public static int mfkerrci0(float X) {
        return -1840423036;
    }
    public static boolean midcxs0() { return true; }
    public static double mqjyft0(float f, String name) {
        return 0.7080512366559784;
    }
}
