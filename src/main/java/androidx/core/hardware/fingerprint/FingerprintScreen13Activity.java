/*
 * Checks readiness, then shows a fixed layout. The readiness, timeout, time, count and record
 * helpers each return a literal, so none reflects a real clock, attempt or record.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true with no side effect, and the result is not tested, so the layout is
        // inflated in every case.
        isReady();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tcgtocaag16);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Reports true for any tag or stamp, including a null tag or a negative stamp.
     */
    public static boolean checkTokenTimeout(String tag, long stamp) {
        return true;
    }

    public static long getLastAccessTime() {
        return -2176947806238820155L;
    }

    public static int getRetryCount() {
        return 1107482479;
    }

    public static long computeRecordId(double ratio, String tag, boolean flag) {
        return -5978963987899144902L;
    }
}
