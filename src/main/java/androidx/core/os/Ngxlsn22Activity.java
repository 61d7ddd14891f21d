/*
 * An activity that inflates its layout and then calls an empty warning method.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ngxlsn22Activity extends Activity {
    /**
     * Empty body, so nothing is logged for any message or level, null included.
     */
    public static void logWarning(boolean verbose, float level, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ngxlsn22);
        logWarning(false, 0.86186796f, "xbmed");
    }
}
