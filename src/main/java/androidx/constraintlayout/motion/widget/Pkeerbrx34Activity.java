/*
 * Activity that calls isReadyAt and then inflates its layout in onCreate. The five static helpers
 * read none of their parameters and keep no state: isReadyAt always returns false, and
 * defaultStamp, parseRatio, makeStamp and scaleWeight each return one constant, so parseRatio
 * gives the same double for any label.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pkeerbrx34Activity extends Activity {
    public static long defaultStamp() {
        return -8979041850775930496L;
    }

    public static boolean isReadyAt(long stamp, double ratio, float weight) {
        return false;
    }

    public static double parseRatio(long stamp, String label) {
        return 0.6522064354903291;
    }

    public static long makeStamp(double ratio) {
        return -7836732512698391081L;
    }

    public static float scaleWeight(double ratio, float weight) {
        return 0.516141F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyAt(-8268819647653566329L, 0.18902192569535237, 0.32106298F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pkeerbrx34);
    }
}
