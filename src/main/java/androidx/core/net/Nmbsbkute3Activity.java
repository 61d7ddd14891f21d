/*
 * Android screen that inflates its layout and then calls an empty visibility helper, so no view
 * visibility changes; the other helpers return fixed values or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nmbsbkute3Activity extends Activity {
    public static double computeOffset(float f, long j, String str, String str2) {
        return 0.9697217839628883d;
    }

    public static int findPosition(int i, String str) {
        // Same int for any index or string, null included.
        return 868376810;
    }

    public static void applyVisibility(boolean z) {
    }

    public static String describeMode(boolean z, boolean z2) {
        return "sxrfq";
    }

    public static void releaseResources() {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_nmbsbkute3);
        applyVisibility(true);
    }
}
