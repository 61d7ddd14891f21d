/*
 * Stores marker values, then shows a fixed layout. The marker and counter methods have empty
 * bodies and the others return literals, so a later read never sees what an earlier call passed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the offset, count, tag and code are not saved.
        storeMarkerValues(0.22361565f, 1056679185, "gfwy", 1739273249);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xylngufnx34);
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static float computeGradeValue(int value, double factor, int code) {
        return 0.40625465f;
    }

    /**
     * Nothing is recorded, and the stamp is never read.
     */
    public static void recordCounterMark(long stamp) {
    }

    /**
     * Returns the same string for any stamp.
     */
    public static String buildCodeText(long stamp) {
        return "ahnet";
    }

    public static void storeMarkerValues(float offset, int count, String tag, int code) {
    }
}
