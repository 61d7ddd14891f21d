/*
 * Shows a fixed layout, then builds a suffix string. The suffix, alias and link helpers each
 * return a literal.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xcrahnvn26);
        // The returned string is not stored, so the call changes neither the view nor any field.
        buildSuffixText(0.03422383135223939, 463816066);
    }

    public static String buildSuffixText(double value, int code) {
        return "dajbre";
    }

    /**
     * Returns the same literal for any value and stamp.
     */
    public static String buildAliasText(double value, long stamp) {
        return "anjd";
    }

    /**
     * Returns true for every stamp, including zero and negative values.
     */
    public static boolean isLinkedFlag(long stamp) {
        return true;
    }
}
