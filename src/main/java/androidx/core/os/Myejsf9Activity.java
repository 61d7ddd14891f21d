/*
 * An activity whose onCreate calls an empty status-update method before inflating its layout; a
 * second helper reports true for any level.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Myejsf9Activity extends Activity {
    public static boolean isEligible(int level) {
        return true;
    }

    /**
     * Empty body, so no status is stored and no notification happens, whatever the flags.
     */
    public static void updateStatus(boolean active, int status, boolean notify) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(true, 1216116097, false);
        setContentView(R.layout.androidx_core_os_activity_myejsf9);
    }
}
