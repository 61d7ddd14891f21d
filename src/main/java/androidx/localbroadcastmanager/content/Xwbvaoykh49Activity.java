/*
 * Inflates its layout, then calls a helper that returns a fixed float for any text and two
 * doubles. Every helper here returns a literal that does not depend on its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xwbvaoykh49Activity extends Activity {
    public static float vdixlej0(String text, double ratio, double otherRatio) {
        return 0.86165535F;
    }
    public static double ycasdklrdp0(long amount, int number) {
        return 0.8715920491705662;
    }
    public static long yma0(double ratio, float factor) {
        return -5182312428633351332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xwbvaoykh49);
        // The result is discarded, and the call does not touch the view.
        vdixlej0("lwqgddyf",0.11404426192136408,0.5398277170062223);
    }
}
