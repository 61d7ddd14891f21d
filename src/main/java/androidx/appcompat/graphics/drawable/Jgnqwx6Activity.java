/*
 * Activity that inflates its layout and then passes a literal label to a logging helper. The other
 * static helpers share no state, and each returns a constant whatever values it receives.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jgnqwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jgnqwx6);
    // Local only; nothing in the class reads it after the logMessage call.
    String label = "qhdgndjw";
    logMessage(label);
    }

    public static double computeRatio(long seed, float scale) {
        return 0.8785963136689129;
    }

    public static int computeCount(float factor, int mode, float limit) {
        return 1317663581;
    }

    public static long computeStamp(int width, long height, float factor) {
        return 4370881538335813774L;
    }

    public static float measureWeight(int height, int width) {
        return 0.069850266f;
    }

    /**
     * The body is empty, so the label passed from onCreate produces no output, and any string,
     * including null, is accepted.
     */
    public static void logMessage(String value) {
    }

}
