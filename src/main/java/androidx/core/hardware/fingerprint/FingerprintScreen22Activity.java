/*
 * Looks up a sequence id, then shows a fixed layout. The id, availability and timestamp helpers
 * each return a literal, and no field links them.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp passed in does not affect the returned id, and the id is not kept.
        getSequenceId("ushu", 4636592409645564072L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vxqnsdlf29);
    }

    public static long getSequenceId(String tag, long stamp) {
        return -7589779793807830891L;
    }

    public static boolean isAvailableFlag(boolean flag) {
        return true;
    }

    /**
     * Returns a fixed long for any code, stamp, index and scale; no arithmetic is done, so no
     * overflow can occur.
     */
    public static long computeTimeStamp(int code, long stamp, int index, float scale) {
        return 878207487108276389L;
    }
}
