/*
 * An activity whose onCreate only runs base setup and inflates its layout; its two static helpers
 * return a fixed long and true, and neither is called there.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ntdrcdoho16Activity extends Activity {
    public static long getPaddingSize() {
        return 3397145152403050393l;
    }

    /**
     * Reports true for any id, mode or timestamp, cached or not.
     */
    public static boolean isReadOnly(long id, boolean cached, int mode, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ntdrcdoho16);
    }
}
