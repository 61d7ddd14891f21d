/*
 * Inflates a fixed layout, then requests a group token. The token, phrase, code, slot and
 * readiness helpers each return a literal and share no field, so no result depends on the
 * arguments or on call order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wkkgwrj10);
        // This runs after setContentView, and the token is not kept.
        getGroupToken(true, 2285037587996312792L, "gouf", -1044773817);
    }

    public static long getGroupToken(boolean active, long stamp, String tag, int code) {
        return 468909673011411024L;
    }

    /**
     * Returns a fixed string for any value, tag and offset, including a null tag.
     */
    public static String buildPhraseText(float value, String tag, float offset) {
        return "lvpqdh";
    }

    public static int computeCodeIndex(String tag, float value) {
        return 1802768177;
    }

    public static double computeSlotValue(long stamp, boolean active, int index) {
        return 0.40865440878261616;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isReadyFlag(double value, long stamp, boolean active, double offset) {
        return true;
    }
}
