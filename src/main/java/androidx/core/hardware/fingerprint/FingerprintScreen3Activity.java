/*
 * Builds a key label, then inflates a fixed layout. The label and factor helpers return literals,
 * and the timeout helper has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the prefix, id and flag do not influence it.
        buildKeyLabel("hjbdngrg", 1696890836, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ooiqn5);
    }

    public static String buildKeyLabel(String prefix, int id, boolean active) {
        return "xbr";
    }

    /**
     * The body is empty, so the key, retry and timeout are applied nowhere.
     */
    public static void applyTimeoutSetting(String key, int retry, long timeout) {
    }

    /**
     * Returns a fixed double for any id, scale and offset.
     */
    public static double computeFactorFromIntFloat(int id, float scale, int offset) {
        return 0.19757524975779495;
    }
}
